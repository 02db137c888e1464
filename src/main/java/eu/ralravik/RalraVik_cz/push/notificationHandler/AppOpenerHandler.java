/*
 * Handles APP_OPENER messages by posting the notification with a tap intent that launches the app.
 * Unlike the other handlers here, it posts without any validation.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Context;

import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;

/**
 * The message's notification opens the app.
 */
public class AppOpenerHandler extends BaseNotificationHandler {
    private final Context context;

    public AppOpenerHandler(Context context, NotificationExecutor notificationExecutor, RequestIdGenerator requestIdGenerator, PushLogger pushLogger) {
        super(notificationExecutor, requestIdGenerator, pushLogger);
        this.context = context;
    }

    @Override
    public String getType() {
        return "APP_OPENER";
    }

    @Override
    public void handle(NotificationConfig config) {
        // A new IntentFactory is made from the stored context for each message.
        post(config, new IntentFactory(context).make(config));
    }
}
