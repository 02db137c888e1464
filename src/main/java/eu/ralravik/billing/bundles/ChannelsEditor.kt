/*
 * Edits channel infos keyed by channelId with chained calls. setChannelId picks a working copy,
 * the setters change that copy, and apply writes it into the map and marks the editor changed.
 * Setter calls made before setChannelId or after apply leave everything unchanged, because the
 * working copy is then UnknownChannel.
 */
package eu.ralravik.billing.bundles

import eu.ralravik.billing.bundles.LstvBundleInfo.ChannelInfo

class ChannelsEditor(
    channels: Set<LstvBundleInfo.ChannelInfo> = emptySet()
) {
    /**
     * If the starting set holds two entries with the same channelId, toMap keeps the last one.
     */
    private var editedChannels: MutableMap<Int, LstvBundleInfo.ChannelInfo> =
        channels.map { Pair(it.channelId, it) }.toMap().toMutableMap()
    private var editedChannel: ChannelInfo = ChannelInfo.UnknownChannel
    private var changed: Boolean = false

    fun apply(): ChannelsEditor {
        // After storing the edit, apply clears the working copy, so each edit needs a new
        // setChannelId.
        if (editedChannel != ChannelInfo.UnknownChannel) {
            editedChannels[editedChannel.channelId] = editedChannel
            editedChannel = ChannelInfo.UnknownChannel
            changed = true
        }
        return this
    }

    fun changed(): Boolean = changed

    /**
     * Return all channels, including the applied edits
     */
    fun getEditedChannels(): Set<ChannelInfo> {
        // Holds one entry per channelId, with applied edits replacing the originals.
        val result = editedChannels.map { it.value }.toSet()
        return result
    }

    /**
     * Set the channel to be edited
     */
    fun setChannelId(channelId: Int): ChannelsEditor {
        // An unknown id starts a new entry with StreamStatus(0) and both flags false, which enters
        // the map only on apply.
        editedChannel = editedChannels[channelId]?.copy() ?: ChannelInfo(channelId, StreamStatus(0), false, false)
        return this
    }

    fun setStreamIsActive(streamIsActive: Boolean): ChannelsEditor {
        if (editedChannel != ChannelInfo.UnknownChannel) {
            editedChannel = editedChannel.copy(streamIsActive = streamIsActive)
        }
        return this
    }

    fun setStreamIsPurchasable(streamIsPurchasable: Boolean): ChannelsEditor {
        if (editedChannel != ChannelInfo.UnknownChannel) {
            editedChannel = editedChannel.copy(streamIsPurchasable = streamIsPurchasable)
        }
        return this
    }

    fun setStreamStatus(streamStatus: StreamStatus): ChannelsEditor {
        if (editedChannel != ChannelInfo.UnknownChannel) {
            editedChannel = editedChannel.copy(streamStatus = streamStatus)
        }
        return this
    }
}
