/*
 * Unit helpers: a color resource lookup, plus dp and pixel conversions that use the system display
 * density rather than any particular context's.
 */
package eu.ralravik.core.ui.extensions;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.core.content.ContextCompat;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class IntExtKt {
    public static final int resToColor(int colorRes, @NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return ContextCompat.getColor(context, colorRes);
    }

    public static final int getDpToPx(int dp) {
        Resources system = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(system, "Resources.getSystem()");

        DisplayMetrics displayMetrics = system.getDisplayMetrics();

        // Truncates toward zero; for example, 10 dp at density 2.625 gives 26.25, returned as 26.
        return (int) (dp * displayMetrics.density);
    }

    public static final int getPxToDp(int px) {
        Resources system = Resources.getSystem();
        Intrinsics.checkNotNullExpressionValue(system, "Resources.getSystem()");

        DisplayMetrics displayMetrics = system.getDisplayMetrics();

        // This also truncates, so the two conversions are not exact inverses: 26 px at density
        // 2.625 gives 9.9, returned as 9, not 10.
        return (int) (px / displayMetrics.density);
    }
}
