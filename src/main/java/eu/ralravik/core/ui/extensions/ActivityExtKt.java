/*
 * Helpers that act on an Activity's window and default display. Two of them set the decor view's
 * system UI flags. The other two measure the full physical display, either as a height in pixels
 * or as a diagonal in inches.
 */
package eu.ralravik.core.ui.extensions;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityExtKt {
    /**
     * Replaces the decor view's whole flag set with these three rather than adding to them, so any
     * flags set earlier are dropped.
     */
    public static final void goImmersive(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "$this$goImmersive");

        Window window = activity.getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "this.window");
        View decorView = window.getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "this.window.decorView");
        // Hide the navigation and status bars; a swipe shows them only transiently.
        int systemUIvisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;


        systemUIvisibility |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Without the sticky flag, a swipe would clear the hiding flags and leave the bars shown.
        systemUIvisibility |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;


        decorView.setSystemUiVisibility(systemUIvisibility);
    }

    /**
     * A null visibility leaves the decor view untouched. Any other value replaces its flags as a
     * whole; for example, passing 0 shows both bars again after goImmersive.
     */
    public static final void setUiVisibility(@NotNull Activity activity, @Nullable Integer visibility) {
        Intrinsics.checkNotNullParameter(activity, "$this$setUiVisibility");
        if (visibility != null) {
            int uiVisibility = visibility;
            Window window = activity.getWindow();
            Intrinsics.checkNotNullExpressionValue(window, "this.window");
            View decorView = window.getDecorView();
            Intrinsics.checkNotNullExpressionValue(decorView, "this.window.decorView");

            decorView.setSystemUiVisibility(uiVisibility);
        }
    }

    public static final int getScreenHeightPx(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "$this$getScreenHeightPx");

        Point screenSize = new Point();
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "windowManager");

        Display display = windowManager.getDefaultDisplay();
        // getRealSize gives the full physical size, including the areas the system bars take, for
        // the current rotation.
        display.getRealSize(screenSize);
        return screenSize.y;
    }

    public static final float getScreenInches(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "$this$getScreenInches");

        Point screenSize = new Point();
        WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkNotNullExpressionValue(windowManager, "windowManager");

        Display display = windowManager.getDefaultDisplay();
        display.getRealSize(screenSize);
        Resources resources = activity.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "resources");

        DisplayMetrics dm = resources.getDisplayMetrics();
        // Pixels divided by dots per inch give inches on each axis, and the diagonal follows from
        // Pythagoras. For example, 1080 x 1920 px at 480 dpi gives 2.25 and 4 inches, so
        // sqrt(5.0625 + 16) is about 4.59.
        float x = screenSize.x / dm.xdpi;
        float y = screenSize.y / dm.ydpi;
        return (float)Math.sqrt(x * x + y * y);
    }
}
