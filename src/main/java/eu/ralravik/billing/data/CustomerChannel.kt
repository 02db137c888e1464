package eu.ralravik.billing.data

/**
 * The TV service's answer for a channel the customer may watch: its guid and a playback token.
 */
data class CustomerChannel(val channelGuid: String, val playbackToken: String)
