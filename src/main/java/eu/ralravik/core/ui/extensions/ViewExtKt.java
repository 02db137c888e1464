package eu.ralravik.core.ui.extensions;

import android.graphics.Rect;
import android.view.View;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;

public final class ViewExtKt {
    @NotNull
    public static final Rect getOnScreenAbsoluteRect(@NotNull View getOnScreenAbsoluteRect) {
        Intrinsics.checkNotNullParameter(getOnScreenAbsoluteRect, "$this$getOnScreenAbsoluteRect");

        int[] location = new int[2];
        getOnScreenAbsoluteRect.getLocationOnScreen(location);
        return new Rect(location[0], location[1], location[0] + getOnScreenAbsoluteRect.getWidth(), location[1] + getOnScreenAbsoluteRect.getHeight());
    }
}
