/*
 * Stand-in (not the library): ExoPlayer 2.11's UnsupportedDrmException, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); thrown for a DRM scheme the device lacks.
 */
package com.google.android.exoplayer2.drm;

public final class UnsupportedDrmException extends Exception {
    public static final int REASON_UNSUPPORTED_SCHEME = 1;

    public final int reason;

    public UnsupportedDrmException(int reason) {
        this.reason = reason;
    }
}
