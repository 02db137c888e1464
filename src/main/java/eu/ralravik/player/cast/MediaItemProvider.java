/*
 * Builds an ExoPlayer cast MediaItem for one play data: its URL as DASH, with the Widevine DRM
 * configuration from DRMSchemesProvider.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ext.cast.MediaItem;

import eu.ralravik.player.playdata.PlayData;

public final class MediaItemProvider {

    @NonNull
    private final MediaItemBuilderProvider mediaItemBuilderProvider;

    @NonNull
    private final DRMSchemesProvider drmSchemesProvider;

    public MediaItemProvider(@NonNull final MediaItemBuilderProvider mediaItemBuilderProvider,
                             @NonNull final DRMSchemesProvider drmSchemesProvider) {
        this.mediaItemBuilderProvider = mediaItemBuilderProvider;
        this.drmSchemesProvider = drmSchemesProvider;
    }

    public MediaItemProvider() {
        this(new MediaItemBuilderProvider(), new DRMSchemesProvider());
    }

    @NonNull
    public final MediaItem getMediaItem(@NonNull final PlayData playData) {
        // A fresh builder is taken on each call, so no settings carry over from one item to the
        // next.
        final MediaItem.Builder builder = mediaItemBuilderProvider.get();
        builder.setUri(playData.getUrl());
        builder.setMimeType("application/dash+xml");
        // DRMSchemesProvider makes a new UUID each time, so two items built from the same PlayData
        // differ in their DRM configuration.
        builder.setDrmConfiguration(drmSchemesProvider.get(playData));
        return builder.build();
    }

}
