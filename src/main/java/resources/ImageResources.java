/*
 * Holds integer resource ids for image assets as non-final static fields, so callers read each id
 * by field name.
 */
package resources;

/**
 * Resource ids of the app's images.
 */
public final class ImageResources {
    public static int bg_coupononly_title = 2131755008;

    public static int bg_member_defaultcard = 2131755009;

    public static int list_focused_nineyi = 2131755011;

    public static int list_pressed_nineyi = 2131755012;

    public static int menu_dropdown_panel_nineyi = 2131755013;
}
