/*
 * Checks the context, resource, activity and view extensions on a fixed 360 by 640 dp screen at
 * xhdpi, where one dp is two pixels, so the expected pixel values can be worked out by hand. The
 * first test covers unwrapping a context and unit conversion. The second covers screen size, the
 * immersive flags and a view's on-screen rectangle.
 */
package eu.ralravik.core.ui.extensions;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import eu.ralravik.RalraVik_cz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class, qualifiers = "w360dp-h640dp-xhdpi")
public class UiExtensionsTest {

    @Test
    public void contextAndResources() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertSame(activity, ContextExtKt.unwrapActivity(new ContextWrapper(activity)));
        // The application is not an activity and wraps none, so unwrapping answers null.
        assertNull(ContextExtKt.unwrapActivity(RuntimeEnvironment.getApplication()));
        assertNotNull(ContextExtKt.getDrawableCompat(activity, R.drawable.ic_ab_notification_on));
        assertEquals(0xFF2E7D32, IntExtKt.resToColor(R.color.leaves_notification_on, activity));
        // 10 dp at density 2 is 20 px; 11 px is 5.5 dp, which comes back truncated to 5.
        assertEquals(20, IntExtKt.getDpToPx(10));
        assertEquals(5, IntExtKt.getPxToDp(11));
        assertEquals(48, ResourcesExtKt.getStatusBarHeight(activity.getResources()));
    }

    @Test
    public void activityScreenAndWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // 640 dp at density 2 gives 1280 px.
        assertEquals(1280, ActivityExtKt.getScreenHeightPx(activity));
        // A 720 by 1280 px screen at 320 dpi is 2.25 by 4 inches, so the diagonal is about 4.59.
        assertEquals(Math.hypot(720 / 320.0, 1280 / 320.0), ActivityExtKt.getScreenInches(activity), 0.01);

        ActivityExtKt.goImmersive(activity);
        View decor = activity.getWindow().getDecorView();
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, decor.getSystemUiVisibility());
        // A null visibility leaves the immersive flags in place; only an explicit value, here 0,
        // replaces them.
        ActivityExtKt.setUiVisibility(activity, null);
        assertEquals(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, decor.getSystemUiVisibility());
        ActivityExtKt.setUiVisibility(activity, 0);
        assertEquals(0, decor.getSystemUiVisibility());

        View view = new View(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(100, 50));
        view.setTranslationX(10);
        // Idling the main looper lets layout run so the view gets its 100 by 50 bounds; the 10 px
        // translation shifts the rectangle to 10, 0, 110, 50.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new Rect(10, 0, 110, 50), ViewExtKt.getOnScreenAbsoluteRect(view));
    }
}
