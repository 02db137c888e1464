package eu.ralravik.player.source

import android.content.Context
import android.net.Uri
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory

/**
 * Makes the DASH media source of a TV stream, loaded with the app's user agent.
 */
class LsTvDashMediaSourceFactory(private val context: Context, private val userAgent: String) {
    fun create(uri: Uri): MediaSource =
        DashMediaSource.Factory(DefaultDataSourceFactory(context, userAgent)).createMediaSource(uri)
}
