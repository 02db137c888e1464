/*
 * Holds one process-wide logger behind static methods; every call goes through getInstance, which
 * returns the single Kocka that the holder class builds on first use.
 */
package eu.ralravik.core.logger;

public final class Kocka {

    private final LoggerImpl logger;

    private Kocka() {
        LogWriterImpl impl = new LogWriterImpl();
        CrashlyticsLogWriter crashlyticsLogWriter = new CrashlyticsLogWriter();

        LogManagerFactoryImpl factory = new LogManagerFactoryImpl(impl, crashlyticsLogWriter);
        // The logger receives the factory wrapped in a synchronized factory, not the raw one.
        logger = new LoggerImpl(new SynchronizedLogManagerFactory(factory));
    }

    public static void log(Level level, LogCallback logCallback) {
        getInstance().logger.log(level, logCallback);
    }

    public static void logToCrashlytics(Level level, LogCallback logCallback) {
        getInstance().logger.logToCrashlytics(level, logCallback);
    }

    public static Logger getLogger() {
        return getInstance().logger;
    }

    public static void setEnabledLevels(Level... levels) {
        getInstance().logger.setEnabledLevels(levels);
    }

    public static void disable() {
        // No levels enabled means nothing is logged
        setEnabledLevels();
    }



    private static Kocka getInstance() {
        return InstanceHolder.INSTANCE;
    }



    private static class InstanceHolder {
        /**
         * The JVM initializes this holder only on first access and only once, giving lazy,
         * thread-safe creation without explicit locks.
         */
        private static final Kocka INSTANCE = new Kocka();
    }
}
