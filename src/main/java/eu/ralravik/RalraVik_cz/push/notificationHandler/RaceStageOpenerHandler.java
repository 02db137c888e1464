/*
 * Handles RACE_STAGE_OPENER messages. NotificationValidator decides whether the message is still
 * wanted; if so, the base class's post receives it with an intent from IntentFactory, and
 * otherwise drop is called.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import android.content.Context;

import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;

/**
 * A valid message's notification opens the app on the race stage (its event) the message names.
 */
public class RaceStageOpenerHandler extends BaseNotificationHandler {
    private final Context context;
    private final NotificationValidator notificationValidator;

    public RaceStageOpenerHandler(Context context, NotificationExecutor notificationExecutor, RequestIdGenerator requestIdGenerator, PushLogger pushLogger, NotificationValidator notificationValidator) {
        super(notificationExecutor, requestIdGenerator, pushLogger);
        this.context = context;
        this.notificationValidator = notificationValidator;
    }

    @Override
    public String getType() {
        return "RACE_STAGE_OPENER";
    }

    @Override
    public void handle(NotificationConfig config) {
        // Unlike the sport, tournament and url handlers, this one checks the muted events, the
        // subscribed channels and the user's per-sport settings before posting.
        if (notificationValidator.isValid(config)) {
            post(config, new IntentFactory(context).make(config));
        } else {
            drop(config);
        }
    }
}
