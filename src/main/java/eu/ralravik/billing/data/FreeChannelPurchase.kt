package eu.ralravik.billing.data

/**
 * The TV service's answer to claiming a free bundle by one of its channels.
 */
data class FreeChannelPurchase(val channelGuid: String, val playbackToken: String)
