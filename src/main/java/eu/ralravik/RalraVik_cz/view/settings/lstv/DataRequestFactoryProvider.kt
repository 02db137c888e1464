/*
 * Builds deferred factories that, when create() runs, call the service client with the user's id
 * and hash. They turn the response's channel GUID and playback token into a channel play request.
 * Nothing is sent until create() is invoked, so the factory can be kept in a station model and
 * used later, once per playback attempt.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv

import eu.ralravik.RalraVik_cz.lsid.User
import eu.ralravik.billing.LstvServiceClient
import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory

class DataRequestFactoryProvider(
    private val lstvServiceClient: LstvServiceClient,
    private val user: User
) {

    fun prepareChannelRequestFactory(channelId: String): PlayDataRequestFactory<ChannelPlayDataRequest> {
        return object : PlayDataRequestFactory<ChannelPlayDataRequest> {
            override suspend fun create(): ChannelPlayDataRequest {

                // Each create() makes a new call; no response is cached between calls.
                val addChanelResponse = lstvServiceClient.getChannels(
                    customerId = user.id,
                    securityHash = user.hash,
                    channelId = channelId
                )

                return ChannelPlayDataRequest(
                    channelId = addChanelResponse.channelGuid,
                    playbackToken = addChanelResponse.playbackToken
                )
            }
        }
    }

    fun prepareFreeChannelRequestFactory(
        channelId: String,
        bundleId: String
    ): PlayDataRequestFactory<ChannelPlayDataRequest> {
        return object : PlayDataRequestFactory<ChannelPlayDataRequest> {
            override suspend fun create(): ChannelPlayDataRequest {
                // Unlike the plain channel factory, this calls buyFreeBundleByChannel and also
                // passes the bundle id the channel came from.
                val addChanelResponse = lstvServiceClient.buyFreeBundleByChannel(
                    customerId = user.id,
                    securityHash = user.hash,
                    channelId = channelId,
                    bundleId = bundleId
                )

                return ChannelPlayDataRequest(
                    channelId = addChanelResponse.channelGuid,
                    playbackToken = addChanelResponse.playbackToken
                )
            }
        }
    }

}
