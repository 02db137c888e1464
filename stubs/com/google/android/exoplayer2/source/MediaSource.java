/*
 * Stand-in (not the library): ExoPlayer 2.11's MediaSource, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); this renders nothing, it keeps what it was given so the player screen runs.
 */
package com.google.android.exoplayer2.source;

public interface MediaSource {
}
