/*
 * Reads the platform's status bar height dimension from the given Resources, in pixels.
 */
package eu.ralravik.core.ui.extensions;

import android.content.res.Resources;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ResourcesExtKt {
    public static final int getStatusBarHeight( @NotNull Resources resources) {
        Intrinsics.checkNotNullParameter(resources, "$this$getStatusBarHeight");
        int result = 0;
        // getIdentifier yields 0 when the platform defines no such dimension, and the method then
        // returns 0 instead of failing.
        int resourceId = resources.getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = resources.getDimensionPixelSize(resourceId);
        }

        return result;
    }
}
