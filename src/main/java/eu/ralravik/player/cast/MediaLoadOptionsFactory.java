/*
 * Builds Cast load options with autoplay on, so the media starts playing once loaded; every other
 * option keeps its builder default.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaLoadOptions;

public final class MediaLoadOptionsFactory {

    @NonNull
    public final MediaLoadOptions make() {
        final MediaLoadOptions.Builder builder = new MediaLoadOptions.Builder();
        builder.setAutoplay(true);
        return builder.build();
    }
}
