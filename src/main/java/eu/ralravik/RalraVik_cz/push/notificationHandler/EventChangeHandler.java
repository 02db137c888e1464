/*
 * Handles EVENT_CHANGE messages. A message is dropped when the validator rejects it or when the
 * time tracker refuses it for its collapse id. Otherwise it is posted with the app's tap intent
 * and then marked as handled for that id. Messages without a collapse id skip both trackers.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;

/**
 * A change in an event (goal, start, end...): a valid message newer than the last one of its event posts
 * its text; a tap opens the app on the event.
 */
public class EventChangeHandler extends BaseNotificationHandler {
    private final IntentFactory intentFactory;
    private final NotificationValidator notificationValidator;
    private final NotificationTrackerFactory notificationTrackerFactory;

    public EventChangeHandler(NotificationExecutor notificationExecutor, RequestIdGenerator requestIdGenerator, PushLogger pushLogger,
                              IntentFactory intentFactory, NotificationValidator notificationValidator,
                              NotificationTrackerFactory notificationTrackerFactory) {
        super(notificationExecutor, requestIdGenerator, pushLogger);
        this.intentFactory = intentFactory;
        this.notificationValidator = notificationValidator;
        this.notificationTrackerFactory = notificationTrackerFactory;
    }

    @Override
    public String getType() {
        return "EVENT_CHANGE";
    }

    @Override
    public void handle(NotificationConfig config) {
        String tag = config.getCollapseId();
        // The time tracker is consulted only after validation passes and is given the event data;
        // a false result drops the message.
        if (!notificationValidator.isValid(config)
                || (tag != null && !notificationTrackerFactory.getTimeNotificationTracker().track(tag, config.getEventData()))) {
            drop(config);
            return;
        }
        post(config, intentFactory.make(config));
        // Marking happens after posting, so only messages that were actually posted are recorded
        // as handled.
        if (tag != null) {
            notificationTrackerFactory.getForNotificationAction().setHandled(tag);
        }
    }
}
