/*
 * Suspending contract that dumps logs to a path and yields a String result.
 */
package eu.ralravik.core.logger;

import kotlin.coroutines.Continuation;

public interface LogDump {
    Object dump(String toVersionCode, String toPath, Continuation<? super String> continuation);
}
