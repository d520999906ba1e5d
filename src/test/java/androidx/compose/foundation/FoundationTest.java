/*
 * JUnit tests fix the observable behaviour of the helpers that Example uses. They cover how
 * invokeWithArg calls its function or reports a null argument, and the exact text
 * appendDpWithSeparator writes. They also check the two reads returned by Example.readTwice, the
 * argument order of concat, and that a set of string, icon and image resource ids never share a
 * value.
 */
package androidx.compose.foundation;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;
import resources.ImageResources;

public class FoundationTest {
    @Test
    public void invokeWithArgCallsFunctionOrNamesTheNull() {
        // A one-element array lets the lambda count its runs, since a lambda can only capture
        // effectively final locals.
        int[] runs = {0};
        assertEquals("21!", FoundationUtilsKt.invokeWithArg(x -> x + "!", "doubler", "v", "owner", 21));
        assertTrue(assertThrows(NullPointerException.class,
                () -> FoundationUtilsKt.invokeWithArg(null, "doubler", "v", "owner", 21)).getMessage().endsWith("parameter doubler"));
        // With a null third argument, the message ends in the fourth argument's text.
        assertTrue(assertThrows(NullPointerException.class, () -> FoundationUtilsKt.<Integer, Integer>invokeWithArg(
                x -> ++runs[0], "doubler", null, "owner", 21)).getMessage().endsWith("parameter owner"));
        // The null check fires before the function is called, so the counter is still zero.
        assertEquals(0, runs[0]);
    }

    @Test
    public void appendDpWithSeparatorAppendsDpThenSeparator() {
        StringBuilder builder = new StringBuilder();
        FoundationUtilsKt.appendDpWithSeparator(builder, 16f, ", ");
        FoundationUtilsKt.appendDpWithSeparator(builder, 0.5f, ";");
        // Each float keeps its decimal form, 16f becoming 16.0, followed by .dp and then its own
        // separator.
        assertEquals("16.0.dp, 0.5.dp;", builder.toString());
    }

    @Test
    public void readRememberedValueIsEmptyThenTheStoredValue() {
        // On the first composition nothing is stored yet, so the read yields Composer's Empty
        // marker; the second read yields the value the first pass stored.
        assertEquals(Arrays.asList(androidx.compose.runtime.Composer.Companion.getEmpty(), "stored"), Example.readTwice());
    }

    @Test
    public void concatPutsPrefixFirst() {
        assertEquals("ab", RememberedValues.concat("a", "b"));
    }

    @Test
    public void resourceIdsAreDistinct() {
        int[] ids = {R.string.tooltip_description, R.string.tooltip_label, app.launcher.LauncherIcon.ic_launcher,
                ImageResources.bg_coupononly_title, ImageResources.bg_member_defaultcard, ImageResources.list_focused_nineyi,
                ImageResources.list_pressed_nineyi, ImageResources.menu_dropdown_panel_nineyi};
        // If any two ids were equal, the distinct count would fall below the array length.
        assertEquals(ids.length, Arrays.stream(ids).distinct().count());
    }
}
