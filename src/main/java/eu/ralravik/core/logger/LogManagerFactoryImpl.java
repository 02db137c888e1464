/*
 * Each make call returns a new WriterLogManager bound to the given level and to one of the two
 * writers passed to the constructor. The manager adds nothing of its own and forwards every
 * message, with that level, to writer.write.
 */
package eu.ralravik.core.logger;

/**
 * Makes LogManagers that write to the log writer, or to the Crashlytics writer.
 */
public final class LogManagerFactoryImpl implements LogManagerFactory {
    private final LogWriter logWriter;
    private final LogWriter crashlyticsLogWriter;

    public LogManagerFactoryImpl(LogWriter logWriter, LogWriter crashlyticsLogWriter) {
        this.logWriter = logWriter;
        this.crashlyticsLogWriter = crashlyticsLogWriter;
    }

    @Override
    public LogManager make(Level level) {
        return new WriterLogManager(level, logWriter);
    }

    @Override
    public LogManager makeForCrashlytics(Level level) {
        return new WriterLogManager(level, crashlyticsLogWriter);
    }

    /**
     * Holds no state beyond its level and writer, so many managers can share one writer.
     */
    private static final class WriterLogManager implements LogManager {
        private final Level level;
        private final LogWriter writer;

        WriterLogManager(Level level, LogWriter writer) {
            this.level = level;
            this.writer = writer;
        }

        @Override
        public void log(String message) {
            // A null throwable here means CrashlyticsLogWriter writes the log line but records no
            // exception.
            writer.write(level, message, null);
        }

        @Override
        public void log(String message, Throwable throwable) {
            writer.write(level, message, throwable);
        }

        @Override
        public void logException(String message, Throwable throwable) {
            // Calls the writer exactly as the two-argument log does.
            writer.write(level, message, throwable);
        }
    }
}
