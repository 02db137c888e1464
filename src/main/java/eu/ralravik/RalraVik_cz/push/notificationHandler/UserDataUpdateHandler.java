package eu.ralravik.RalraVik_cz.push.notificationHandler;

import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.NotificationHandler;

/**
 * A silent message telling that the user's data changed on the server: it posts no notification.
 */
public class UserDataUpdateHandler implements NotificationHandler {
    @Override
    public String getType() {
        return "USER_DATA_UPDATE";
    }

    @Override
    public void handle(NotificationConfig config) {
    }
}
