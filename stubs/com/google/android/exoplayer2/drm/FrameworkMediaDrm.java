/*
 * Stand-in (not the library): ExoPlayer 2.11's FrameworkMediaDrm, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); the device it stands for supports Widevine: newInstance gives a session holder that does nothing.
 */
package com.google.android.exoplayer2.drm;

import com.google.android.exoplayer2.C;

import java.util.UUID;

public final class FrameworkMediaDrm {
    private FrameworkMediaDrm() {
    }

    public static FrameworkMediaDrm newInstance(UUID uuid) throws UnsupportedDrmException {
        if (!C.WIDEVINE_UUID.equals(uuid)) throw new UnsupportedDrmException(UnsupportedDrmException.REASON_UNSUPPORTED_SCHEME);
        return new FrameworkMediaDrm();
    }

    public void release() {
    }
}
