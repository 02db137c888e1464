/*
 * Builds its own StartBufferingUseCase from the DASH source factory, a logging exception handler
 * and the main dispatcher. It then decides whether buffering starts at once or only after the
 * metered connection dialog.
 */
package eu.ralravik.player.fullscreen

import android.content.Context
import com.google.android.exoplayer2.Player
import eu.ralravik.core.Dispatchers
import eu.ralravik.network.connectivity.ConnectivityNetworkResolver
import eu.ralravik.player.PlayerLogger
import eu.ralravik.player.connectivity.MeteredConnectionDialogFactory
import eu.ralravik.player.connectivity.MeteredDataWarningProvider
import eu.ralravik.player.playdata.PlayData
import eu.ralravik.player.playdata.StartBufferingUseCase
import eu.ralravik.player.source.LsTvDashMediaSourceFactory
import eu.ralravik.player.ui.quality.QualityModel
import eu.ralravik.sharedlib.analytics.AnalyticsWrapper
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * Starts buffering a stream in its player. On a metered connection, while the user wants to be
 * warned, the dialog asks first and the stream buffers only after the user agrees.
 */
class StartPlayerUseCase(
    private val playerLogger: PlayerLogger,
    lsTvDashMediaSourceFactory: LsTvDashMediaSourceFactory,
    private val qualityModel: QualityModel,
    private val connectivityNetworkResolver: ConnectivityNetworkResolver,
    private val meteredDataWarningProvider: MeteredDataWarningProvider,
    private val meteredConnectionDialogFactory: MeteredConnectionDialogFactory,
    dispatchers: Dispatchers,
    private val analytics: AnalyticsWrapper
) {
    /**
     * Uncaught errors of the buffering coroutines go to this handler and are written to the player
     * log. The coroutines use the main dispatcher.
     */
    private val startBufferingUseCase = StartBufferingUseCase(
        lsTvDashMediaSourceFactory,
        CoroutineExceptionHandler { _, e -> playerLogger.logError(e) },
        dispatchers.main
    )

    fun start(context: Context, playData: PlayData, player: Player?) {
        // The warning setting is read only on a metered connection. A null from the Java provider
        // throws when Kotlin unboxes it here.
        if (connectivityNetworkResolver.isConnectionMetered() && meteredDataWarningProvider.get()) {
            // If the user cancels the dialog, no buffering starts and nothing is logged.
            meteredConnectionDialogFactory.show(context) { startBufferingUseCase.start(playData, player, true) }
        } else {
            startBufferingUseCase.start(playData, player, true)
        }
    }
}
