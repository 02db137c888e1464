package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ext.cast.MediaItem;

public final class MediaItemBuilderProvider {

    @NonNull
    public final MediaItem.Builder get() {
        // Each call starts a new builder.
        return new MediaItem.Builder();
    }
}
