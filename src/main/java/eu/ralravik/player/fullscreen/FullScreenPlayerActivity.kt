/*
 * The activity is opened through startFullScreen, which stores the channel guid, playback token
 * and display name in the intent's extras under the companion's keys. onCreate reads them back,
 * sets the title, and hands the stream view plus a request factory for that channel to the player
 * filler. onDestroy gives the same view back to the filler to be released.
 */
package eu.ralravik.player.fullscreen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import dagger.android.support.DaggerAppCompatActivity
import eu.ralravik.RalraVik_cz.R
import eu.ralravik.core.Dispatchers
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver
import eu.ralravik.player.playdata.ChannelPlayDataProvider
import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory
import eu.ralravik.player.ui.LsTvPlayerFiller

/**
 * Plays one TV channel full screen: the channel's guid and playback token come in the intent,
 * the play data from the TV service.
 */
class FullScreenPlayerActivity : DaggerAppCompatActivity() {

    lateinit var listViewDialogFragmentFactory: ListViewDialogFragmentFactoryImpl

    /**
     * Reading this before it is set throws UninitializedPropertyAccessException. Both onCreate and
     * onDestroy rely on it.
     */
    lateinit var lsTvPlayerFiller: LsTvPlayerFiller<ChannelPlayDataProvider>

    lateinit var connectivityNetworkResolver: ConnectivityNetworkResolver

    lateinit var dispatchers: Dispatchers

    companion object {
        const val CHANNEL_GUID = "channel_guid"
        const val PLAYBACK_TOKEN = "playback_token"
        const val NAME = "name"

        @JvmStatic
        fun startFullScreen(context: Context, channelGuid: String, playbackToken: String, name: String) {
            context.startActivity(
                Intent(context, FullScreenPlayerActivity::class.java)
                    .putExtra(CHANNEL_GUID, channelGuid)
                    .putExtra(PLAYBACK_TOKEN, playbackToken)
                    .putExtra(NAME, name)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_fullscreen_player)
        title = intent.getStringExtra(NAME)
        // Both extras are required: an intent not built by startFullScreen, lacking either one,
        // makes this line throw NullPointerException. A missing name only leaves the title null.
        val request = ChannelPlayDataRequest(intent.getStringExtra(CHANNEL_GUID)!!, intent.getStringExtra(PLAYBACK_TOKEN)!!)
        // The request is built once from the intent, so every create() call returns that same
        // object.
        lsTvPlayerFiller.fill(findViewById(R.id.stream_view), object : PlayDataRequestFactory<ChannelPlayDataRequest> {
            override suspend fun create() = request
        })
    }

    override fun onDestroy() {
        // Releasing happens before super.onDestroy, while the activity's views can still be found.
        lsTvPlayerFiller.release(findViewById(R.id.stream_view))
        super.onDestroy()
    }
}
