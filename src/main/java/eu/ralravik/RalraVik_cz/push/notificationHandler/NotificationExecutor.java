package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Intent;

import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

/**
 * Posts the notification of a push message; a tap starts the given intent.
 */
public interface NotificationExecutor {
    void execute(NotificationConfig config, Intent intent, int requestId);
}
