package eu.ralravik.player.cast;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.ext.cast.a;

import eu.ralravik.player.playdata.PlayData;

import j.d0.e0;
import j.w;

import java.util.UUID;

public final class DRMSchemesProvider {

    @NonNull
    public final a.c get(@NonNull final PlayData playData) {
        // A new random UUID is made on every call; the PlayData data goes under the same
        // "customdata" key that MediaInfoFactory uses.
        return new a.c(
                UUID.randomUUID(),
                Uri.parse("https://wv-keyos.licensekeyserver.com/"),
                e0.c(
                        w.a("customdata", playData.getData())
                )
        );
    }

}
