/*
 * Stand-in (not the library): ExoPlayer 2.11's ExoPlayerFactory, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); this renders nothing: the player it makes keeps the DRM session manager it was given.
 */
package com.google.android.exoplayer2;

import android.content.Context;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() {
    }

    public static SimpleExoPlayer newSimpleInstance(Context context, DefaultRenderersFactory renderersFactory,
            DefaultTrackSelector trackSelector, DefaultDrmSessionManager drmSessionManager) {
        return new SimpleExoPlayer(drmSessionManager);
    }
}
