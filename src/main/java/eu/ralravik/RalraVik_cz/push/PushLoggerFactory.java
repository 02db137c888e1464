/*
 * Builds a PushLogger that prefixes each message with "Push: " and writes it at info level through
 * Kocka. A used token is logged in full as part of its message.
 */
package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.javalib.push.logger.PushLogger;

/**
 * Makes the push logger, which writes to the app's log.
 */
public class PushLoggerFactory {
    public static PushLogger make() {
        return new PushLogger() {
            @Override
            public void logUsedToken(String token) {
                log("Push token used: " + token);
            }

            @Override
            public void log(String message) {
                Kocka.log(Level.INFO, logManager -> logManager.log("Push: " + message));
            }
        };
    }
}
