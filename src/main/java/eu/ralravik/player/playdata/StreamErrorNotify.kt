/*
 * Overlays a retry error view on a StreamView. showErrorStreamView adds at most one such view,
 * found by streamErrorViewId, and removes it when the retry action returns true.
 * showForInitializedPlayer supplies a retry that restarts the view's existing player.
 */
package eu.ralravik.player.playdata

import android.view.LayoutInflater
import android.view.View
import android.widget.Button

import com.google.android.exoplayer2.SimpleExoPlayer

import eu.ralravik.player.NetworkAvailability
import eu.ralravik.player.R
import eu.ralravik.player.ui.StreamView

object StreamErrorNotify {

    val streamErrorViewId = R.id.error_stream_view

    fun showErrorStreamView(playerView: StreamView, retryAction: () -> Boolean) {
        // An existing error view means nothing is added, so repeated failures do not stack
        // overlays.
        if (playerView.findViewById<View>(streamErrorViewId) != null) return
        // Inflated with attachToRoot false so the view is returned on its own and added explicitly
        // below.
        val errorStreamView = LayoutInflater.from(playerView.context).inflate(R.layout.stream_error_view, playerView, false)
        val button: Button = errorStreamView!!.findViewById(R.id.stream_error_btn)
        playerView.addView(errorStreamView)
        button.setOnClickListener {
            if (retryAction()) {
                playerView.removeView(errorStreamView)
            }
        }
    }

    fun showForInitializedPlayer(playerView: StreamView, networkAvailability: NetworkAvailability = NetworkAvailability()) {
        showErrorStreamView(playerView) {
            val player = playerView.player
            // Without a player set to play, and network, retry returns false and the
            // error view stays.
            if (player != null && player.playWhenReady && networkAvailability.isNetworkAvailable(playerView.context)) {

                (playerView.player as SimpleExoPlayer).retry()
                // Returning true removes the error view once the retry has been requested.
                true
            } else
                false
        }
    }
}
