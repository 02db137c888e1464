/*
 * Handles URL_OPENER messages by posting them with an ACTION_VIEW intent for the message's url, so
 * a tap opens whatever app the system picks for that url.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;

/**
 * The message's notification opens its url.
 */
public class UrlOpenerHandler extends BaseNotificationHandler {
    private final Context context;

    public UrlOpenerHandler(Context context, NotificationExecutor notificationExecutor, RequestIdGenerator requestIdGenerator, PushLogger pushLogger) {
        super(notificationExecutor, requestIdGenerator, pushLogger);
        this.context = context;
    }

    @Override
    public String getType() {
        return "URL_OPENER";
    }

    @Override
    public void handle(NotificationConfig config) {
        // FLAG_ACTIVITY_NEW_TASK lets the view intent start from a notification tap outside any
        // activity. Uri.parse does no validation, so the url string is passed on as given.
        post(config, new Intent(Intent.ACTION_VIEW, Uri.parse(config.getUrl())).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
