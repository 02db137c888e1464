package eu.ralravik.RalraVik_cz.push;

import android.app.Application;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageButton;

import eu.ralravik.sharedlib.view.ButtonToggleImageCallbacks;
import eu.ralravik.sharedlib.view.ButtonToggleImageView;
import eu.ralravik.sharedlib.view.platform.BaseViewFiller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationsDisabledIconFillerTest {

    @Test
    public void toggleButtonFlipsIconAndReportsTheNewState() {
        ImageButton imageButton = new ImageButton(RuntimeEnvironment.getApplication());
        imageButton.setVisibility(View.GONE);
        List<Boolean> clicks = new ArrayList<>();
        ButtonToggleImageView toggle = new ButtonToggleImageView(new NotificationsDisabledIconFiller(imageButton),
                new ButtonToggleImageCallbacks() {
                    public boolean getChecked() { return false; }
                    public int getImageResourceId(boolean checked) { return checked ? 101 : 100; }
                    public void onClickButton(boolean state) { clicks.add(state); }
                });
        assertEquals(View.VISIBLE, imageButton.getVisibility());
        assertEquals(0xFF2E7D32, ((GradientDrawable) imageButton.getDrawable()).getColor().getDefaultColor());

        imageButton.performClick();

        assertEquals(Collections.singletonList(true), clicks);
        assertEquals(0xFF9E9E9E, ((GradientDrawable) imageButton.getDrawable()).getColor().getDefaultColor());
        toggle.setVisibility(BaseViewFiller.Visibility.GONE);
        assertEquals(View.GONE, imageButton.getVisibility());
    }
}
