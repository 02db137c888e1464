/*
 * Stand-in (not the library): ExoPlayer 2.11's DefaultDrmSessionManager, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); it keeps the scheme, DRM and license callback it was given; nothing is decrypted.
 */
package com.google.android.exoplayer2.drm;

import java.util.HashMap;
import java.util.UUID;

public class DefaultDrmSessionManager {
    public final UUID uuid;
    public final FrameworkMediaDrm mediaDrm;
    public final HttpMediaDrmCallback callback;

    public DefaultDrmSessionManager(UUID uuid, FrameworkMediaDrm mediaDrm, HttpMediaDrmCallback callback,
            HashMap<String, String> optionalKeyRequestParameters) {
        this.uuid = uuid;
        this.mediaDrm = mediaDrm;
        this.callback = callback;
    }
}
