package eu.ralravik.javalib.push.notificationHandler;

import java.util.Map;

/**
 * Hands each push message to the handler registered for its type; a message of no known type is dropped.
 */
public class Manager {
    private final Map<String, NotificationHandler> handlers;

    Manager(Map<String, NotificationHandler> handlers) {
        this.handlers = handlers;
    }

    public void processNotification(NotificationConfig config) {
        NotificationHandler handler = handlers.get(config.getType());
        if (handler != null) {
            handler.handle(config);
        }
    }
}
