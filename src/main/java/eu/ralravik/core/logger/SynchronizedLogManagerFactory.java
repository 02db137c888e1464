/*
 * Each manager it returns wraps one from the inner factory and locks on this factory object around
 * every call. Calls from all managers of one factory therefore run one at a time across threads,
 * and the make methods share the same lock.
 */
package eu.ralravik.core.logger;

/**
 * Wraps a LogManagerFactory so that the managers it makes write one call at a time.
 */
public final class SynchronizedLogManagerFactory implements LogManagerFactory {
    private final LogManagerFactory factory;

    public SynchronizedLogManagerFactory(LogManagerFactory factory) {
        this.factory = factory;
    }

    @Override
    public synchronized LogManager make(Level level) {
        return new SynchronizedLogManager(factory.make(level));
    }

    @Override
    public synchronized LogManager makeForCrashlytics(Level level) {
        return new SynchronizedLogManager(factory.makeForCrashlytics(level));
    }

    private final class SynchronizedLogManager implements LogManager {
        private final LogManager logManager;

        SynchronizedLogManager(LogManager logManager) {
            this.logManager = logManager;
        }

        @Override
        public void log(String message) {
            // The lock is the outer factory and not this wrapper, which is what keeps calls on
            // different managers from overlapping.
            synchronized (SynchronizedLogManagerFactory.this) {
                logManager.log(message);
            }
        }

        @Override
        public void log(String message, Throwable throwable) {
            synchronized (SynchronizedLogManagerFactory.this) {
                logManager.log(message, throwable);
            }
        }

        @Override
        public void logException(String message, Throwable throwable) {
            synchronized (SynchronizedLogManagerFactory.this) {
                logManager.logException(message, throwable);
            }
        }
    }
}
