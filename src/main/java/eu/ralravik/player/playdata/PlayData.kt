package eu.ralravik.player.playdata

/**
 * Where the player finds the stream it was asked for, and the custom data its DRM license is
 * asked with.
 */
data class PlayData(val url: String, val data: String)
