/*
 * Sets the fields all push notifications share before NotificationExecutorImpl decorates them: the
 * app name as title, the message as text, the given tap intent, auto-cancel and high priority.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

/**
 * Fills a notification with the message: the app's name as title, the message's text, the tap intent.
 */
public class NotificationBuilderFiller {
    private final Context context;

    public NotificationBuilderFiller(Context context, PushNotificationSettings pushNotificationSettings) {
        this.context = context;
    }

    public void fill(NotificationCompat.Builder builder, NotificationConfig config, PendingIntent contentIntent) {
        // Auto-cancel removes the notification once it is tapped. PRIORITY_HIGH only counts on
        // Android versions before 8.0; on later ones the channel's importance decides.
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(config.getMessage())
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_HIGH);
    }
}
