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

        // The description parameter is stored under the SUBTITLE key; the image is added after
        // both text fields.
        final MediaMetadata mediaMetadata = new MediaMetadata(0);

        mediaMetadata.putString("com.google.android.gms.cast.metadata.TITLE", title);
        mediaMetadata.putString("com.google.android.gms.cast.metadata.SUBTITLE", description);
        mediaMetadata.addImage(webImage);
        return mediaMetadata;
    }
}
