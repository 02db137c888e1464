package eu.ralravik.network;

/**
 * Log output of the network code; errorType: 0 info, 1 debug, 2 warning, 3 error.
 */
public interface LoggingHandler {
    void log(int errorType, String message, Throwable throwable);
}
