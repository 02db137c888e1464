/*
 * Completes a builder that NotificationBuilderFiller has already filled, since
 * NotificationExecutorImpl calls fill and then decorate on the same builder. Decorate adds the
 * large icon, the expanded style from NotificationStyleFactory and the sound from
 * NotificationSoundProvider.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.core.app.NotificationCompat;

import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

/**
 * Adds to a filled notification its style (image or long text) and the user's notification sound.
 */
public class NotificationBuilderDecorator {
    private final NotificationStyleFactory notificationStyleFactory;
    private final NotificationSoundProvider notificationSoundProvider;

    public NotificationBuilderDecorator(Context context, NotificationStyleFactory notificationStyleFactory,
                                        NotificationSoundProvider notificationSoundProvider, PushNotificationSettings pushNotificationSettings) {
        this.notificationStyleFactory = notificationStyleFactory;
        this.notificationSoundProvider = notificationSoundProvider;
    }

    public void decorate(NotificationCompat.Builder builder, NotificationConfig config, Bitmap image) {
        // With a null image no large icon is set, and the factory returns the long-text style
        // instead of the picture style.
        if (image != null) {
            builder.setLargeIcon(image);
        }
        // The message is passed as well, so the expanded view keeps the text: it is the picture's
        // summary or the long text.
        builder.setStyle(notificationStyleFactory.make(config.getMessage(), image))
                .setSound(notificationSoundProvider.getSound());
    }
}
