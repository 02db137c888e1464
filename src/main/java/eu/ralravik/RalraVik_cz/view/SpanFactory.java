package eu.ralravik.RalraVik_cz.view;

import android.content.Context;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.a;

import j.i0.d.j_2;

/**
 * Holds no state, so one instance can serve every caller.
 */
public final class SpanFactory {
    /**
     * size goes to AbsoluteSizeSpan unchanged, so it is taken in pixels.
     */
    public final AbsoluteSizeSpan getAbsoluteSizeSpan(int size) {
        return new AbsoluteSizeSpan(size);
    }

    public final Object getEllipsisEndSpan() {
        Object ellipsisEndSpan = TextViewSpannableTrim.getEllipsisEndSpan();
        j_2.b(ellipsisEndSpan, "TextViewSpannableTrim.getEllipsisEndSpan()");
        return ellipsisEndSpan;
    }

    public final SpannableString getSpannableString(String text) {
        j_2.c(text, "text");
        return new SpannableString(text);
    }

    /**
     * Takes a color resource id and needs a context to look it up. Use the int overload for a
     * color value already resolved.
     */
    public final ForegroundColorSpan getTextColorSpan(Context context, int colorResId) {
        j_2.c(context, "context");
        return new ForegroundColorSpan(a.d(context, colorResId));
    }

    public final ForegroundColorSpan getTextColorSpan(int color) {
        return new ForegroundColorSpan(color);
    }
}
