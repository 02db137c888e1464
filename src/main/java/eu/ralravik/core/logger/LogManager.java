package eu.ralravik.core.logger;

/**
 * Writes messages of one level to the writer it was made for.
 */
public interface LogManager {
    void log(String message);

    void log(String message, Throwable throwable);

    void logException(String message, Throwable throwable);
}
