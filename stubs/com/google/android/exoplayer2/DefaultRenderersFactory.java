/*
 * Stand-in (not the library): ExoPlayer 2.11's DefaultRenderersFactory, only the members the app calls. ExoPlayer 2.11 is not on Maven
 * Central (2.19 has another API); this renders nothing.
 */
package com.google.android.exoplayer2;

import android.content.Context;

public class DefaultRenderersFactory {
    public DefaultRenderersFactory(Context context) {
    }
}
