/*
 * Checks that the button swaps between its normal background and its not-activated one as its
 * activated state changes, and that it cannot be built without the not-activated attribute. The
 * context wraps the application in the app theme, so theme references in the drawables can
 * resolve.
 */
package eu.ralravik.RalraVik_cz.view.button;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.ContextThemeWrapper;

import eu.ralravik.RalraVik_cz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotActiveBackgroundButtonTest {

    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void swapsBackgroundWithActivatedState() {
        // The attribute set supplies only not_activated_background; the active background is
        // whatever the button holds right after construction, captured below.
        NotActiveBackgroundButton button = new NotActiveBackgroundButton(context, Robolectric.buildAttributeSet()
                .addAttribute(R.attr.not_activated_background, "@drawable/ic_ab_notification_off").build());
        Drawable activeBackground = button.getBackground();

        button.setActivated(false);
        // The inactive drawable is cast to GradientDrawable and its default colour is compared as
        // an ARGB int.
        assertEquals(0xFF9E9E9E, ((GradientDrawable) button.getBackground()).getColor().getDefaultColor());
        button.setActivated(true);
        // Re-activating restores the very same drawable object, not an equal copy.
        assertSame(activeBackground, button.getBackground());
    }

    @Test
    public void refusesToBuildWithoutNotActiveBackground() {
        // Building with no attribute set fails with ExceptionInInitializerError, so no default
        // background stands in.
        assertThrows(ExceptionInInitializerError.class, () -> new NotActiveBackgroundButton(context));
    }
}
