/*
 * Handles NEWS messages, where the validator alone decides. An accepted message is posted with the
 * app's tap intent; otherwise a drop is logged. Nothing is tracked per collapse id.
 */
package eu.ralravik.RalraVik_cz.push.notificationHandler;

import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.config.Config;
import eu.ralravik.javalib.push.logger.PushLogger;
import eu.ralravik.javalib.push.notificationHandler.NotificationConfig;
import eu.ralravik.javalib.push.notificationHandler.RequestIdGenerator;

/**
 * News: a valid message posts its text; a tap opens the app on the news it names.
 */
public class NewsHandler extends BaseNotificationHandler {
    private final IntentFactory intentFactory;
    private final NotificationValidator notificationValidator;

    /**
     * The argument order differs from the base constructor: the request id generator comes before
     * the executor.
     */
    public NewsHandler(RequestIdGenerator requestIdGenerator, NotificationExecutor notificationExecutor, PushLogger pushLogger,
                       IntentFactory intentFactory, Settings settings, NotificationValidator notificationValidator, Config config) {
        super(notificationExecutor, requestIdGenerator, pushLogger);
        this.intentFactory = intentFactory;
        this.notificationValidator = notificationValidator;
    }

    @Override
    public String getType() {
        return "NEWS";
    }

    @Override
    public void handle(NotificationConfig config) {
        // Unlike event changes, no tracker is consulted, so every valid message is posted.
        if (notificationValidator.isValid(config)) {
            post(config, intentFactory.make(config));
        } else {
            drop(config);
        }
    }
}
