/*
 * Makes a LogManager for a level, writing normally or to Crashlytics.
 */
package eu.ralravik.core.logger;

public interface LogManagerFactory {
    LogManager make(Level level);

    LogManager makeForCrashlytics(Level level);
}
