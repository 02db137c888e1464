/*
 * Context helpers that resolve a theme attribute, find the Activity beneath wrapper contexts, and
 * load a drawable against the context's theme.
 */
package eu.ralravik.core.ui.extensions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import androidx.annotation.DrawableRes;
import androidx.core.content.res.ResourcesCompat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class ContextExtKt {

    /**
     * Follows references to their final value, so an attribute pointing at a color resource yields
     * the color itself. The boolean from resolveAttribute is ignored, so the data field is
     * returned even when the attribute is not found.
     */
    public static final int getThemedAttribute(@NotNull Context context, int attr) {
        Intrinsics.checkNotNullParameter(context, "$this$getThemedAttribute");

        TypedValue res = new TypedValue();
        Resources.Theme theme = context.getTheme();
        boolean resolveRefs = true;
        theme.resolveAttribute(attr, res, resolveRefs);
        return res.data;
    }

    /**
     * Walks down through base contexts until it meets an Activity. It returns null once it reaches
     * a context that is not a ContextWrapper.
     */
    @Nullable
    public static final Activity unwrapActivity(@NotNull Context contextToUnwrap) {
        Intrinsics.checkNotNullParameter(contextToUnwrap, "$this$unwrapActivity");

        for(Context context = contextToUnwrap; context instanceof ContextWrapper; context = ((ContextWrapper) context).getBaseContext()) {
            if (context instanceof Activity) {
                return (Activity)context;
            }

            // A null base context fails this check before the next loop step.
            Intrinsics.checkNotNullExpressionValue(((ContextWrapper) context).getBaseContext(), "context.baseContext");
        }

        return null;
    }

    /**
     * Uses the context's theme so that theme attributes inside the drawable resolve; the result
     * may be null.
     */
    @Nullable
    public static final  Drawable getDrawableCompat(@NotNull Context context,
                                                                   @DrawableRes int id) {
        Intrinsics.checkNotNullParameter(context, "$this$getDrawableCompat");

        Resources r = context.getResources();
        Resources.Theme theme = context.getTheme();
        return ResourcesCompat.getDrawable(r, id, theme);
    }
}
