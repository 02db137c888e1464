/*
 * Adapts an ImageButton to the ButtonImageFiller interface, so shared code can set its icon, click
 * handling and visibility without touching Android views.
 */
package eu.ralravik.RalraVik_cz.push;

import android.view.View;
import android.widget.ImageButton;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.sharedlib.view.platform.BaseViewFiller;
import eu.ralravik.sharedlib.view.platform.ButtonImageFiller;

/**
 * Fills image buttons
 */
public class NotificationsDisabledIconFiller implements ButtonImageFiller {

    private final ImageButton imageButton;

    public NotificationsDisabledIconFiller(ImageButton notificationsDisabledIcon) {
        this.imageButton = notificationsDisabledIcon;
    }

    @Override
    public void setImageResource(int notificationResource) {
        // 101 marks the disabled notification state
        if (notificationResource == 101) {
            imageButton.setImageResource(R.drawable.ic_ab_notification_off);
        } else {
            // Any value other than 101, including 0, shows the enabled icon.
            imageButton.setImageResource(R.drawable.ic_ab_notification_on);
        }
    }

    @Override
    public void setOnClickListener(final BaseViewFiller.OnClickListener onClickListener) {
        // The library listener takes no arguments, so the clicked View is dropped.
        imageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onClickListener.onClick();
            }
        });
    }

    @Override
    public void setVisibility(BaseViewFiller.Visibility visibility) {
        // Only VISIBLE shows the button; any other value maps to GONE, so a hidden button also
        // gives up its layout space.
        imageButton.setVisibility(visibility == BaseViewFiller.Visibility.VISIBLE
                ? View.VISIBLE : View.GONE);
        imageButton.invalidate();
    }
}
