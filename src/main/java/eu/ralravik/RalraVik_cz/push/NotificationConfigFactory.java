package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

import java.util.Map;

/**
 * Makes the notification config of a push message's data.
 */
public interface NotificationConfigFactory {
    NotificationConfig make(Map<String, String> data);
}
