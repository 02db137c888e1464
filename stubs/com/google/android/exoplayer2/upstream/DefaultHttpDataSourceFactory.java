/*
 * Stand-in (not the library): ExoPlayer 2.11's DefaultHttpDataSourceFactory, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); nothing is loaded.
 */
package com.google.android.exoplayer2.upstream;

public class DefaultHttpDataSourceFactory {
    public DefaultHttpDataSourceFactory(String userAgent) {
    }
}
