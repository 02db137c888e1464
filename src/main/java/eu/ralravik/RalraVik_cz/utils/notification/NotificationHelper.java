/*
 * Creates the app's single high-importance notification channel, named from a translated string
 * with the app name filled in. When a notification sound path is stored, the channel plays that
 * sound.
 */
package eu.ralravik.RalraVik_cz.utils.notification;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;

/**
 * The app's notification channel (Android 8 and later), sounding the selected notification sound.
 */
public final class NotificationHelper {
    public static final String CHANNEL_ID = "sport_notifications";

    private NotificationHelper() {
    }

    public static void init(Context context) {
        // NotificationChannel exists only from API 26; earlier versions get no channel.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }
        String name = context.getString(R.string.PHP_TRANS_SPORT_NOTIFICATION_CHANNEL_NAME)
                .replace("[app_name]", context.getString(R.string.app_name));
        NotificationChannel channel = new NotificationChannel(CHANNEL_ID, name, NotificationManager.IMPORTANCE_HIGH);
        // Needs Settings.INSTANCE set and initialised first; with no stored path, the channel
        // keeps the system default sound.
        String soundPath = Settings.INSTANCE.getString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH);
        if (soundPath != null) {
            channel.setSound(Uri.parse(soundPath), new AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build());
        }
        // For an id that already exists, this call changes only the name and description, so the
        // sound set above takes effect only when the channel is first created.
        context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
    }
}
