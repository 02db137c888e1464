/*
 * Gates logging by level. log and logToCrashlytics run the callback only when the level is in the
 * enabled set, handing it a manager from the matching factory method, so work inside the callback
 * is skipped for disabled levels.
 */
package eu.ralravik.core.logger;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Set;

/**
 * Calls back with a LogManager only for the enabled levels; all levels are enabled until
 * setEnabledLevels is called.
 */
public final class LoggerImpl implements Logger {
    private final LogManagerFactory logManagerFactory;
    /**
     * Volatile and replaced as a whole, never changed in place, so a reader sees either the old
     * set or the new one.
     */
    private volatile Set<Level> enabledLevels = EnumSet.allOf(Level.class);

    public LoggerImpl(LogManagerFactory logManagerFactory) {
        this.logManagerFactory = logManagerFactory;
    }

    @Override
    public void log(Level level, LogCallback logCallback) {
        if (enabledLevels.contains(level)) {
            logCallback.onEnabled(logManagerFactory.make(level));
        }
    }

    public void logToCrashlytics(Level level, LogCallback logCallback) {
        if (enabledLevels.contains(level)) {
            logCallback.onEnabled(logManagerFactory.makeForCrashlytics(level));
        }
    }

    public void setEnabledLevels(Level... levels) {
        // A call with no levels disables every level, and repeated levels collapse into one entry
        // of the EnumSet.
        Set<Level> enabled = EnumSet.noneOf(Level.class);
        enabled.addAll(Arrays.asList(levels));
        enabledLevels = enabled;
    }
}
