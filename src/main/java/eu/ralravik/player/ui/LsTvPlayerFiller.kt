/*
 * Shows a TV channel's stream in a StreamView. fill checks Widevine provisioning, then builds a
 * PlayerViewFiller whose retry calls fill again, and lets it create the player. It stores that
 * player on the view, set to play when ready, and passes the play data and player to
 * StartPlayerUseCase. release frees the player the view holds.
 */
package eu.ralravik.player.ui

import eu.ralravik.core.Dispatchers
import eu.ralravik.core.config.Config
import eu.ralravik.core.translate.Translate
import eu.ralravik.core.ui.dialog.list.ListViewDialogFragmentFactoryImpl
import eu.ralravik.player.PlayerLogger
import eu.ralravik.player.PlayerModel
import eu.ralravik.player.drm.DeviceWidevineDRMProvisionedProvider
import eu.ralravik.player.fullscreen.StartPlayerUseCase
import eu.ralravik.player.playdata.PlayDataProvider
import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory
import eu.ralravik.player.playdata.PlayerViewFiller
import eu.ralravik.player.playdata.StreamErrorNotify
import eu.ralravik.player.ui.quality.QualityModel
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Fills the stream view with a player of the requested stream and starts it. A device without
 * Widevine gets the unsupported DRM view instead; a failure shows the stream error view, whose
 * retry fills the view again.
 */
class LsTvPlayerFiller<T : PlayDataProvider<ChannelPlayDataRequest>>(
    private val playDataProvider: T,
    private val playerLogger: PlayerLogger,
    private val playerModel: PlayerModel,
    private val startPlayerUseCase: StartPlayerUseCase,
    private val qualityModel: QualityModel,
    private val listViewDialogFragmentFactory: ListViewDialogFragmentFactoryImpl,
    private val translate: Translate,
    private val analytics: AnalyticsWrapper,
    private val config: Config,
    private val dispatchers: Dispatchers,
    private val deviceWidevineDRMProvisionedProvider: DeviceWidevineDRMProvisionedProvider,
    private val unsupportedDRMView: UnsupportedDRMView
) {
    /**
     * Each call launches on a new scope bound to the main dispatcher, so the returned Job is the
     * only handle for cancelling it; a retry makes a further, separate Job.
     */
    fun fill(streamView: StreamView, playDataRequestFactory: PlayDataRequestFactory<ChannelPlayDataRequest>): Job =
        CoroutineScope(dispatchers.main).launch {
            if (!deviceWidevineDRMProvisionedProvider.isProvisioned()) {
                unsupportedDRMView.show(streamView, translate)
                // For a device without provisioning, no play data is requested and no player is
                // made.
                return@launch
            }
            val playerViewFiller = PlayerViewFiller(playDataProvider, playerLogger, playerModel, dispatchers.main, StreamErrorNotify) {
                // The retry goes through fill again, so provisioning is checked anew and a fresh
                // PlayerViewFiller is built.
                fill(streamView, playDataRequestFactory)
            }
            val playData = playerViewFiller.initializePlayer(playDataRequestFactory, streamView, null) { player ->
                streamView.player = player
                player?.playWhenReady = true
            }
            // Both must be present: null play data or a view left without a player ends the
            // coroutine with nothing started.
            if (playData != null && streamView.player != null) {
                startPlayerUseCase.start(streamView.context, playData, streamView.player)
            }
        }

    fun release(streamView: StreamView) {
        streamView.player?.release()
        // Cleared so a second release finds null and does nothing.
        streamView.player = null
    }
}
