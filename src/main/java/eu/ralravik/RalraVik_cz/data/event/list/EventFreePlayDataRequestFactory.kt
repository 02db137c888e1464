/*
 * Builds the stream play request for an event in two steps: it first claims a free bundle through
 * the billing client, then takes the stream guid and playback token of the first returned
 * purchase.
 */
package eu.ralravik.RalraVik_cz.data.event.list

import eu.ralravik.RalraVik_cz.App
import eu.ralravik.billing.LstvServiceClient
import eu.ralravik.player.playdata.PlayDataRequest.StreamPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory
import javax.inject.Inject

/**
 * customerId and securityHash are functions, so create reads their values each time it runs rather
 * than when the factory is built.
 */
class EventFreePlayDataRequestFactory(
    private val eventId: String,
    private val customerId: () -> String?,
    private val securityHash: () -> String?,
    private val freeBundleUuid: String
) : PlayDataRequestFactory<StreamPlayDataRequest> {

    @Inject
    lateinit var lstvServiceClient: LstvServiceClient

    /**
     * Injection runs in the constructor, so lstvServiceClient is always set before create can be
     * called.
     */
    init {
        App.getInstance().appComponent.inject(this)
    }

    override suspend fun create(): StreamPlayDataRequest {
        val purchases = lstvServiceClient.buyFreeBundleByEvent(
            customerId = customerId(),
            securityHash = securityHash(),
            eventId = eventId,
            freeBundleUuid = freeBundleUuid
        )
        // Only the first purchase is used, and an empty result makes this index throw.
        val stream = purchases[0].let {
            StreamPlayDataRequest(
                guid = it.streamGuid,
                playbackToken = it.playbackToken
            )
        }
        return stream
    }
}
