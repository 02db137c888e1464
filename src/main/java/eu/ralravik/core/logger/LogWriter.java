package eu.ralravik.core.logger;

/**
 * Destination of log lines (logcat, Crashlytics).
 */
public interface LogWriter {
    void write(Level level, String message, Throwable throwable);
}
