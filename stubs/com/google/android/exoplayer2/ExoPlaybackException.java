/*
 * Stand-in (not the library): ExoPlayer 2.11's ExoPlaybackException, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); an error of playback.
 */
package com.google.android.exoplayer2;

public final class ExoPlaybackException extends Exception {
    public ExoPlaybackException(Throwable cause) {
        super(cause);
    }
}
