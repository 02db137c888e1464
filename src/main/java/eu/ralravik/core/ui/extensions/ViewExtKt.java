/*
 * Gives a view's bounds in screen coordinates as a Rect.
 */
package eu.ralravik.core.ui.extensions;

import android.graphics.Rect;
import android.view.View;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ViewExtKt {
    @NotNull
    public static final Rect getOnScreenAbsoluteRect(@NotNull View view) {
        Intrinsics.checkNotNullParameter(view, "$this$getOnScreenAbsoluteRect");

        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // Left and top come from getLocationOnScreen, while width and height are the laid-out
        // size. Before layout, the rect is therefore empty at the view's position.
        return new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
    }
}
