/*
 * Maps each Level to an android.util.Log priority and prints the message under the tag Kocka. When
 * a throwable is given, its stack trace follows the message after a newline.
 */
package eu.ralravik.core.logger;

import android.util.Log;

/**
 * Writes to android.util.Log.
 */
final class LogWriterImpl implements LogWriter {
    private static final String TAG = "Kocka";

    @Override
    public void write(Level level, String message, Throwable throwable) {
        int priority;
        switch (level) {
            case DEBUG: priority = Log.DEBUG; break;
            case INFO: priority = Log.INFO; break;
            case WARNING: priority = Log.WARN; break;
            // Every level not listed above gets Log.ERROR.
            default: priority = Log.ERROR;
        }
        Log.println(priority, TAG, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }
}
