/*
 * Stand-in (not the library): ExoPlayer 2.11's DashMediaSource, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); this renders nothing, it keeps what it was given so the player screen runs.
 */
package com.google.android.exoplayer2.source.dash;

import android.net.Uri;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class DashMediaSource implements MediaSource {
    public final Uri uri;

    private DashMediaSource(Uri uri) {
        this.uri = uri;
    }

    public static final class Factory {
        public Factory(DataSource.Factory dataSourceFactory) {
        }

        public DashMediaSource createMediaSource(Uri uri) {
            return new DashMediaSource(uri);
        }
    }
}
