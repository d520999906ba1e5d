package app.launcher;

/**
 * Resource id of the launcher icon.
 */
public final class LauncherIcon {
    /**
     * Fills the gap between bg_member_defaultcard and list_focused_nineyi; keep it distinct.
     */
    public static int ic_launcher = 2131755010;
}
