/*
 * Calls each helper once with fixed inputs and prints the results together in one list. The inputs
 * are a doubling function on 21, a dp value appended into a builder, a concatenation, a launcher
 * icon id and the two reads from readTwice. readTwice runs a real Recomposer-backed composition,
 * and FoundationTest checks its result.
 */
package androidx.compose.foundation;

import androidx.compose.runtime.*;
import java.util.*;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

/** Uses each job once, as a caller would, and prints what comes back. */
public class Example {
    /** Composes twice in a real composition; returns both reads. */
    static List<Object> readTwice() {
        // The applier's tree operations are all empty, so composing changes no node tree and only
        // the composer's remembered slots are exercised.
        Composition composition = CompositionKt.Composition(new AbstractApplier<>(Unit.INSTANCE) {
            public void insertTopDown(int i, Unit node) {}
            public void insertBottomUp(int i, Unit node) {}
            public void remove(int i, int count) {}
            public void move(int from, int to, int count) {}
            protected void onClear() {}
        }, new Recomposer(EmptyCoroutineContext.INSTANCE));
        List<Object> reads = new ArrayList<>();
        // Content is set twice; the read comes before the store in each pass, so the first pass
        // sees nothing stored yet.
        for (int i = 0; i < 2; i++) composition.setContent((composer, changed) -> {
            reads.add(RememberedValues.readRememberedValue(composer, 1, 2));
            composer.updateRememberedValue("stored");
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        });
        return reads;
    }

    public static void main(String[] args) {
        StringBuilder builder = new StringBuilder();
        // The builder ends up holding 16.0.dp; in the format FoundationTest checks.
        FoundationUtilsKt.appendDpWithSeparator(builder, 16f, ";");
        System.out.println(List.of(FoundationUtilsKt.invokeWithArg(x -> x * 2, "doubler", "v", "owner", 21),
                builder, RememberedValues.concat("tooltip_", "label"), app.launcher.LauncherIcon.ic_launcher, readTwice()));
    }
}
