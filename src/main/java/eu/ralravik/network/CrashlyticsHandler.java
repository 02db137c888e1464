package eu.ralravik.network;

/**
 * Crash report output of the network code.
 */
public interface CrashlyticsHandler {
    void log(String message, Throwable throwable);
}
