/*
 * Reads a remembered value nested under two replaceable groups keyed by the given ints, and joins
 * two strings.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;

public final class RememberedValues {

    public static Object readRememberedValue(Composer composer, int key1, int key2) {
        // The groups open in key1-then-key2 order and stay open on return, so the caller must end
        // both afterwards.
        composer.startReplaceableGroup(key1);
        composer.startReplaceableGroup(key2);
        return composer.rememberedValue();
    }

    public static String concat(String prefix, String suffix) {
        return new StringBuilder(prefix).append(suffix).toString();
    }
}
