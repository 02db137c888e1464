package eu.ralravik.player.cast;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ext.cast.MediaItem;

import eu.ralravik.player.playdata.PlayData;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.UUID;

public final class DRMSchemesProvider {

    @NonNull
    public final MediaItem.DrmConfiguration get(@NonNull final PlayData playData) {
        // A new random UUID is made on every call; the PlayData data goes under the same
        // "customdata" key that MediaInfoFactory uses.
        return new MediaItem.DrmConfiguration(
                UUID.randomUUID(),
                Uri.parse("https://wv-keyos.licensekeyserver.com/"),
                MapsKt.mapOf(
                        TuplesKt.to("customdata", playData.getData())
                )
        );
    }

}
