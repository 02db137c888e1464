package eu.ralravik.network;

/**
 * Warnings of the network code: written through the app's log handler (level 2, warning), and a
 * throwable also goes to the Crashlytics handler.
 */
public final class NetworkLogger {
    private static final int WARNING = 2;

    private final LoggingHandler loggingHandler;
    private final CrashlyticsHandler crashlyticsHandler;

    public NetworkLogger(LoggingHandler loggingHandler, CrashlyticsHandler crashlyticsHandler) {
        this.loggingHandler = loggingHandler;
        this.crashlyticsHandler = crashlyticsHandler;
    }

    public void warning(String message) {
        loggingHandler.log(WARNING, message, null);
    }

    public void warning(String message, Throwable throwable) {
        loggingHandler.log(WARNING, message, throwable);
        crashlyticsHandler.log(message, throwable);
    }
}
