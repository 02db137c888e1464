/*
 * Stand-in (not the library): ExoPlayer 2.11's Player, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); this renders nothing, it keeps what it was given so the player screen runs.
 */
package com.google.android.exoplayer2;

public interface Player {
    interface EventListener {
        default void onPlayerError(ExoPlaybackException error) {
        }
    }

    void addListener(EventListener listener);

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    void release();
}
