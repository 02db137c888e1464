/*
 * Stand-in (not the library): ExoPlayer 2.11's AnalyticsListener, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); a player that renders nothing reports no events to it.
 */
package com.google.android.exoplayer2.analytics;

public interface AnalyticsListener {
    final class EventTime {
    }

    default void onPlayerStateChanged(EventTime eventTime, boolean playWhenReady, int playbackState) {
    }
}
