package eu.ralravik.RalraVik_cz.floatingWindow.sync;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.NotificationHandler;

/**
 * A silent message with the new data (score, stage...) of an event: handed to the floating windows of
 * pinned events; it posts no notification.
 */
public class DataSyncNotificationHandler implements NotificationHandler {
    private final FloatingWindowManager floatingWindowManager;
    private final PushLogger pushLogger;

    public DataSyncNotificationHandler(FloatingWindowManager floatingWindowManager, PushLogger pushLogger) {
        this.floatingWindowManager = floatingWindowManager;
        this.pushLogger = pushLogger;
    }

    @Override
    public String getType() {
        return "DATA_SYNC";
    }

    @Override
    public void handle(NotificationConfig config) {
        pushLogger.log("DATA_SYNC for event " + config.getEventId());
        floatingWindowManager.onDataSync(config.getEventId(), config.getEventData());
    }
}
