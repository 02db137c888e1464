package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.c;

public final class MediaLoadOptionsFactory {

    /**
     * Each call returns new load options with the same flag set.
     */
    @NonNull
    public final c make() {
        final c.a builder = new c.a();
        builder.b(true);
        return builder.a();
    }
}
