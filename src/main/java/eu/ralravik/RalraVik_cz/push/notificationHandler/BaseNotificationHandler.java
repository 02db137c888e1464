/*
 * Shared base for notification handlers. post() logs the type and message, then passes the config,
 * the tap intent and a fresh request id to the NotificationExecutor. drop() only logs the type and
 * the collapse id.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Intent;

import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.NotificationHandler;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;

/**
 * What the handlers that post a notification share: each request gets its own id, each post is logged.
 */
abstract class BaseNotificationHandler implements NotificationHandler {
    private final NotificationExecutor notificationExecutor;
    private final RequestIdGenerator requestIdGenerator;
    private final PushLogger pushLogger;

    BaseNotificationHandler(NotificationExecutor notificationExecutor, RequestIdGenerator requestIdGenerator, PushLogger pushLogger) {
        this.notificationExecutor = notificationExecutor;
        this.requestIdGenerator = requestIdGenerator;
        this.pushLogger = pushLogger;
    }

    void post(NotificationConfig config, Intent intent) {
        // Subclasses supply getType(), so every log line names the handler that produced it.
        pushLogger.log(getType() + " notification: " + config.getMessage());
        // A new id is drawn on every post, so two posts of the same config get different request
        // ids.
        notificationExecutor.execute(config, intent, requestIdGenerator.getNextId());
    }

    void drop(NotificationConfig config) {
        pushLogger.log(getType() + " notification not valid: " + config.getCollapseId());
    }
}
