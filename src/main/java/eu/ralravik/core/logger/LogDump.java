package eu.ralravik.core.logger;

import j.f0.d;

public interface LogDump {
    /**
     * Takes the target version code and path; the String result is delivered through continuation.
     */
    Object dump(String toVersionCode, String toPath, d<? super String> continuation);
}
