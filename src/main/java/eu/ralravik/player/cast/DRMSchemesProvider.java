package eu.ralravik.player.cast;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ext.cast.MediaItem;

import eu.ralravik.player.playdata.PlayData;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;

import java.util.UUID;

public final class DRMSchemesProvider {

    /** The Widevine license server; the phone's own player asks it too (DrmCallbackFactory). */
    public static final String LICENSE_SERVER_URL = "https://wv-keyos.licensekeyserver.com/";

    /** The key the play data's custom data goes under in every license request. */
    public static final String CUSTOM_DATA_KEY = "customdata";

    @NonNull
    public final MediaItem.DrmConfiguration get(@NonNull final PlayData playData) {
        // A new random UUID is made on every call; the PlayData data goes under CUSTOM_DATA_KEY, as
        // in MediaInfoFactory.
        return new MediaItem.DrmConfiguration(
                UUID.randomUUID(),
                Uri.parse(LICENSE_SERVER_URL),
                MapsKt.mapOf(
                        TuplesKt.to(CUSTOM_DATA_KEY, playData.getData())
                )
        );
    }

}
