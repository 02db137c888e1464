package eu.ralravik.player.cast;

import android.net.Uri;

import androidx.annotation.NonNull;

import eu.ralravik.core.config.Config;

public final class CastDialogImageProvider {

    private final Config config;

    public CastDialogImageProvider(Config config) {
        this.config = config;
    }

    @NonNull
    public final Uri get() {
        return Uri.parse("https://" + config.getNetwork().getUrls().getCastDialogImageUrl());
    }
}
