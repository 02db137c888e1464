/*
 * Stand-in (not the library): ExoPlayer 2.11's DefaultTrackSelector, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); this renders nothing: there are no tracks to select.
 */
package com.google.android.exoplayer2.trackselection;

public class DefaultTrackSelector {
}
