/*
 * Checks the Bundle printing extension and the conditional append extension for StringBuilder,
 * both called from Java through their Kotlin file classes.
 */
package eu.ralravik.core.extensions;

import android.app.Application;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ExtensionsTest {

    @Test
    public void printsNestedBundleLineByLine() {
        Bundle inner = new Bundle();
        inner.putString("c", "x");
        Bundle outer = new Bundle();
        outer.putBundle("n", inner);

        // The nested entry prints as n, c and x separated by tabs, followed by two newlines; a
        // null bundle prints the word null.
        assertEquals("n\tc\tx\n\n", BundleExtKt.print(outer));
        assertEquals("null", BundleExtKt.print(null));
    }

    @Test
    public void appendsWithNewlineOnlyWhenAsked() {
        StringBuilder sb = new StringBuilder();
        StringBuilderExtKt.appendWithNewlineUnderCondition(sb, true, "a");
        StringBuilderExtKt.appendWithNewlineUnderCondition(sb, false, "b");
        // The flag decides whether the text is added at all, and a newline goes only between added
        // pieces, so skipping b gives a, newline, c with no trailing newline.
        StringBuilderExtKt.appendWithNewlineUnderCondition(sb, true, "c");

        assertEquals("a\nc", sb.toString());
    }
}
