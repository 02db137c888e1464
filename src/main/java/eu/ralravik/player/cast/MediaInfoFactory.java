/*
 * Builds the Cast MediaInfo for one play data: its URL as a buffered DASH stream, with generic
 * metadata that holds the title, the subtitle and the given image. When the MediaItem built for
 * the same play data has a DRM configuration, JSON custom data is attached. It holds the play data
 * under the customdata header, the license server URL, WIDEVINE and withCredentials false. With
 * the shown MediaItemProvider that configuration is always set.
 */
package eu.ralravik.player.cast;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.common.images.WebImage;

import eu.ralravik.player.playdata.PlayData;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

public final class MediaInfoFactory {

    @NonNull
    private final MediaMetadataFactory mediaMetadataFactory;

    @NonNull
    private final MediaItemProvider mediaItemProvider;

    @NonNull
    private final MediaInfoBuilderProvider mediaInfoBuilderProvider;

    @NonNull
    private final JsonObjectComposer jsonObjectComposer;

    public MediaInfoFactory(@NonNull final MediaMetadataFactory mediaMetadataFactory,
                            @NonNull final MediaItemProvider mediaItemProvider,
                            @NonNull final MediaInfoBuilderProvider mediaInfoBuilderProvider,
                            @NonNull final JsonObjectComposer jsonObjectComposer) {
        this.mediaMetadataFactory = mediaMetadataFactory;
        this.mediaItemProvider = mediaItemProvider;
        this.mediaInfoBuilderProvider = mediaInfoBuilderProvider;
        this.jsonObjectComposer = jsonObjectComposer;
    }

    /**
     * Default wiring: each collaborator is built with its own no-argument constructor.
     */
    public MediaInfoFactory() {
        this(new MediaMetadataFactory(),
                new MediaItemProvider(),
                new MediaInfoBuilderProvider(),
                new JsonObjectComposer());
    }

    @NonNull
    public final MediaInfo make(@NonNull final PlayData playData,
                                @NonNull final Uri uri,
                                @NonNull final String title,
                                @NonNull final String subtitle) {
        final MediaInfo.Builder mediaInfoBuilder = mediaInfoBuilderProvider.get(playData);
        mediaInfoBuilder.setStreamType(MediaInfo.STREAM_TYPE_BUFFERED);
        mediaInfoBuilder.setContentType("application/dash+xml");
        // The Uri becomes the metadata's only image; title and subtitle go under the generic title
        // and subtitle keys.
        mediaInfoBuilder.setMetadata(mediaMetadataFactory.create(title, subtitle, new WebImage(uri)));
        // DRM custom data is attached only when the media item has a DRM configuration
        mediaInfoBuilder.setCustomData(
                mediaItemProvider.getMediaItem(playData).drmConfiguration != null
                        ? jsonObjectComposer.toJSON(MapsKt.mapOf(TuplesKt.to(DRMSchemesProvider.CUSTOM_DATA_KEY, playData.getData())))
                        : null
        );
        // Each call builds a new MediaInfo from a fresh builder.
        return mediaInfoBuilder.build();
    }
}
