/*
 * Stand-in (not the library): ExoPlayer 2.11's C, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); the constants the app reads.
 */
package com.google.android.exoplayer2;

import java.util.UUID;

public final class C {
    public static final UUID WIDEVINE_UUID = new UUID(0xEDEF8BA979D64ACEL, 0xA3C827DCD51D21EDL);

    private C() {
    }
}
