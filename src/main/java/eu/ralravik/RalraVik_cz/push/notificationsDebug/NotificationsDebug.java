package eu.ralravik.RalraVik_cz.push.notificationsDebug;

import com.google.firebase.messaging.RemoteMessage;

import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;

import java.util.List;

import kotlinx.coroutines.Job;

/**
 * Helper to keep track of notifications received by device / emulator for debug purposes
 */
public interface NotificationsDebug {
    /**
     * Notifications recorded so far for inspection.
     */
    List<NotificationsDebugInfo> getNotifications();
    Job onNotificationReceived(RemoteMessage remoteMessage);
    /**
     * Overloads accept either a raw RemoteMessage or an already built NotificationConfig.
     */
    void sendNotification(RemoteMessage message);
    void sendNotificationWithClear(RemoteMessage message);
    void sendNotificationWithClear(NotificationConfig notificationConfig);
    void setDelayForSendingNotification(long delayForSendingNotification);
}
