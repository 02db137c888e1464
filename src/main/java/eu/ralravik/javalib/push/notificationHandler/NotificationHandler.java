package eu.ralravik.javalib.push.notificationHandler;

/**
 * Handles the push messages of one type.
 */
public interface NotificationHandler {
    String getType();

    void handle(NotificationConfig config);
}
