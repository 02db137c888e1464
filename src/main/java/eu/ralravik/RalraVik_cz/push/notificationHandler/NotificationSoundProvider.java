/*
 * Gives NotificationBuilderDecorator the sound Uri for each notification. The stored path is read
 * again on every call, so a changed setting applies to the next notification.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.media.RingtoneManager;
import android.net.Uri;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.utils.notification.sound.SoundManager;

import javax.inject.Inject;

/**
 * The sound of push notifications: the one the user picked, else the device's notification sound.
 */
public class NotificationSoundProvider {
    private final Settings settings;

    @Inject
    public NotificationSoundProvider(SoundManager soundManager, Settings settings) {
        this.settings = settings;
    }

    public Uri getSound() {
        String path = settings.getString(Settings.Keys.NOTIFICATION_SOUND_FILE_PATH);
        // A stored path is parsed as it is; only a missing value (null) falls back to the system's
        // default notification sound.
        return path != null ? Uri.parse(path) : RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
    }
}
