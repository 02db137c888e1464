package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

/**
 * The expanded look of a notification: its image when it has one, else its whole text.
 */
public class NotificationStyleFactory {
    public NotificationCompat.Style make(String message, Bitmap image) {
        if (image != null) {
            return new NotificationCompat.BigPictureStyle().bigPicture(image).setSummaryText(message);
        }
        return new NotificationCompat.BigTextStyle().bigText(message);
    }
}
