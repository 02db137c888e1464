/*
 * Small factory for text spans and SpannableStrings, so callers obtain span objects through one
 * instance. Each method returns a new object, except getEllipsisEndSpan, which returns whatever
 * TextViewSpannableTrim supplies.
 */
package eu.ralravik.RalraVik_cz.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import kotlin.jvm.internal.Intrinsics;

public final class SpanFactory {
    public final AbsoluteSizeSpan getAbsoluteSizeSpan(int size) {
        return new AbsoluteSizeSpan(size);
    }

    public final Object getEllipsisEndSpan() {
        // A null result from TextViewSpannableTrim throws here rather than reaching callers.
        Object ellipsisEndSpan = TextViewSpannableTrim.getEllipsisEndSpan();
        Intrinsics.checkNotNullExpressionValue(ellipsisEndSpan, "TextViewSpannableTrim.getEllipsisEndSpan()");
        return ellipsisEndSpan;
    }

    public final SpannableString getSpannableString(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        return new SpannableString(text);
    }

    /**
     * Resolves a color resource id to a color value through ContextCompat; the int overload below
     * takes a color value that is already resolved.
     */
    public final ForegroundColorSpan getTextColorSpan(Context context, int colorResId) {
        Intrinsics.checkNotNullParameter(context, "context");
        return new ForegroundColorSpan(ContextCompat.getColor(context, colorResId));
    }

    public final ForegroundColorSpan getTextColorSpan(int color) {
        return new ForegroundColorSpan(color);
    }
}
