/*
 * Starts a Cast MediaInfo builder keyed by the play data's URL, which the caller then fills in.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;

import eu.ralravik.player.playdata.PlayData;

public final class MediaInfoBuilderProvider {

    public final MediaInfo.Builder get(@NonNull final PlayData playData) {
        return new MediaInfo.Builder(playData.getUrl());
    }
}
