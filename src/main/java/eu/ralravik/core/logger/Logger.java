/*
 * Level-gated logging; the caller passes a LogCallback for one level.
 */
package eu.ralravik.core.logger;

public interface Logger {
    void log(Level level, LogCallback logCallback);
}
