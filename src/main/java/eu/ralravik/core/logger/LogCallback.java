package eu.ralravik.core.logger;

/**
 * Builds the log text only when its level is enabled.
 */
public interface LogCallback {
    void onEnabled(LogManager logManager);
}
