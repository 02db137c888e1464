/*
 * Builds the stream play request for an event from the guid and playback token of the first stream
 * the billing client returns.
 */
package eu.ralravik.RalraVik_cz.data.event.list

import eu.ralravik.RalraVik_cz.App
import eu.ralravik.billing.LstvServiceClient
import eu.ralravik.player.playdata.PlayDataRequest.StreamPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory
import javax.inject.Inject

class EventPlayDataRequestFactory(
        private val eventId: String,
        private val customerId: () -> String?,
        private val securityHash: () -> String?
) : PlayDataRequestFactory<StreamPlayDataRequest> {

    @Inject
    lateinit var lstvServiceClient: LstvServiceClient

    /**
     * Injection runs in the constructor, so the client is ready before create.
     */
    init {
        App.getInstance().appComponent.inject(this)
    }

    override suspend fun create(): StreamPlayDataRequest {
        // The credential functions are invoked here, so each call reads their current values; the
        // client takes customer, event, then hash.
        val result = lstvServiceClient.getStreams(customerId(), eventId, securityHash())
        // Only the first stream is used, and an empty result makes this index throw.
        val stream = result[0].let {
            StreamPlayDataRequest(
                guid = it.streamGuid,
                playbackToken = it.playbackToken
            )
        }
        return stream
    }
}
