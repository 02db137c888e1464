package eu.ralravik.RalraVik_cz.push.notificationHandler;

import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.PushNotificationSettings;
import eu.ralravik.RalraVik_cz.data.pushNotificationSettings.Types;
import eu.ralravik.javalib.push.NotificationsDisabled;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.sharedlib.utils.NumberUtils;

import java.util.List;

/**
 * Whether a push message may still be shown: its event is not muted on the device, the app still
 * subscribes one of the channels it was sent for, and the user has one of its settings ("sportId_TYPE")
 * enabled. A message without channels or without settings passes that part.
 */
public class NotificationValidator {
    private final NotificationsDisabled notificationsDisabled;
    private final PushNotificationSettings pushNotificationSettings;
    private final Push push;

    public NotificationValidator(NotificationsDisabled notificationsDisabled, PushNotificationSettings pushNotificationSettings, Push push) {
        this.notificationsDisabled = notificationsDisabled;
        this.pushNotificationSettings = pushNotificationSettings;
        this.push = push;
    }

    public boolean isValid(NotificationConfig config) {
        return !notificationsDisabled.getDisabledTags().contains(config.getEventId())
                && isSubscribed(config.getChannels()) && isEnabled(config.getSettings());
    }

    private boolean isSubscribed(List<String> channels) {
        if (channels == null || channels.isEmpty()) {
            return true;
        }
        for (String channel : channels) {
            if (push.hasChannel(channel)) {
                return true;
            }
        }
        return false;
    }

    private boolean isEnabled(List<String> settings) {
        if (settings == null || settings.isEmpty()) {
            return true;
        }
        for (String setting : settings) {
            String[] parts = setting.split("_", 2);
            for (Types type : Types.values()) {
                if (parts.length == 2 && type.name().equals(parts[1])
                        && pushNotificationSettings.isEnabled(NumberUtils.parseIntSafe(parts[0], 0), type)) {
                    return true;
                }
            }
        }
        return false;
    }
}
