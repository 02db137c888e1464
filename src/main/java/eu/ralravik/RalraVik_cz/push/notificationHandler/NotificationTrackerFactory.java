/*
 * Keeps one instance of each tracker for the whole process, created eagerly with the class, so
 * every caller of getInstance shares the same tag sets and timestamps.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

/**
 * The trackers of handled notifications, one set for the whole process.
 */
public class NotificationTrackerFactory {
    private static final NotificationTrackerFactory instance = new NotificationTrackerFactory();

    /**
     * These are two separate NotificationTracker sets, so a tag marked in one is not seen in the
     * other.
     */
    private final NotificationTracker forUserAction = new NotificationTracker();
    private final NotificationTracker forNotificationAction = new NotificationTracker();
    private final TimeNotificationTracker timeNotificationTracker = new TimeNotificationTracker();

    public static NotificationTrackerFactory getInstance() {
        return instance;
    }

    public NotificationTracker getForUserAction() {
        return forUserAction;
    }

    public NotificationTracker getForNotificationAction() {
        return forNotificationAction;
    }

    public TimeNotificationTracker getTimeNotificationTracker() {
        return timeNotificationTracker;
    }
}
