/*
 * Holds one station row's display data plus the factory that fetches its play request on demand;
 * expirationDate stays null for free stations.
 */
package eu.ralravik.RalraVik_cz.view.settings.lstv

import eu.ralravik.player.playdata.PlayDataRequest.ChannelPlayDataRequest
import eu.ralravik.player.playdata.PlayDataRequestFactory

data class LsTvStationModel(
    val id: String,
    val stationImageUrl: String,
    val stationName: String,
    val expirationDate: String?,
    val isFree: Boolean,
    val playDataRequestFactory: PlayDataRequestFactory<ChannelPlayDataRequest>
)
