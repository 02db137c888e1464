/*
 * Packs a title, a description and one image into generic-type Cast MediaMetadata, and stores the
 * description under the subtitle key.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaMetadata;
import com.google.android.gms.common.images.WebImage;

public final class MediaMetadataFactory {

    @NonNull
    public final MediaMetadata create(
            @NonNull final String title,
            @NonNull final String description,
            @NonNull final WebImage webImage) {

        final MediaMetadata mediaMetadata = new MediaMetadata(MediaMetadata.MEDIA_TYPE_GENERIC);

        mediaMetadata.putString(MediaMetadata.KEY_TITLE, title);
        mediaMetadata.putString(MediaMetadata.KEY_SUBTITLE, description);
        // addImage appends to a new metadata object, so the result holds exactly one image.
        mediaMetadata.addImage(webImage);
        return mediaMetadata;
    }
}
