package eu.ralravik.RalraVik_cz.push.notificationHandler;

import androidx.core.app.NotificationManagerCompat;

import eu.ralravik.RalraVik_cz.push.notificationTTS.AudioTypeChecker;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.sharedlib.utils.NumberUtils;
import eu.ralravik.sharedlib.utils.time.TimeFactory;

import java.util.Map;

/**
 * Whether a posted notification is also read aloud: the user turned text-to-speech on, notifications
 * are allowed, the device is not silenced, and the message is fresh (its eventData "timestampMs" at most
 * a minute old; a message without one counts as fresh).
 */
public class NotificationTtsChecker {
    private static final long MAX_AGE_MS = 60_000;

    private final NotificationManagerCompat notificationManager;
    private final Settings settings;
    private final TimeFactory timeFactory;
    private final AudioTypeChecker audioTypeChecker;

    public NotificationTtsChecker(NotificationManagerCompat notificationManager, Settings settings, TimeFactory timeFactory,
                                  AudioTypeChecker audioTypeChecker) {
        this.notificationManager = notificationManager;
        this.settings = settings;
        this.timeFactory = timeFactory;
        this.audioTypeChecker = audioTypeChecker;
    }

    public boolean shouldSpeak(NotificationConfig config) {
        return settings.getBool(Settings.Keys.TEXT_TO_SPEECH) && notificationManager.areNotificationsEnabled()
                && !audioTypeChecker.isSilent() && isFresh(config.getEventData());
    }

    private boolean isFresh(Map<String, String> eventData) {
        String timestamp = eventData != null ? eventData.get("timestampMs") : null;
        return timestamp == null
                || timeFactory.currentTimeUTC().getMillisUTC() - NumberUtils.parseLongSafe(timestamp, 0) <= MAX_AGE_MS;
    }
}
