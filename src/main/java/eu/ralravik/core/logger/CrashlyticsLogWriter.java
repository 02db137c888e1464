package eu.ralravik.core.logger;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Writes to Firebase Crashlytics: the message as a log line, a throwable as a non-fatal exception.
 */
final class CrashlyticsLogWriter implements LogWriter {
    @Override
    public void write(Level level, String message, Throwable throwable) {
        FirebaseCrashlytics crashlytics = FirebaseCrashlytics.getInstance();
        crashlytics.log(level + ": " + message);
        if (throwable != null) {
            crashlytics.recordException(throwable);
        }
    }
}
