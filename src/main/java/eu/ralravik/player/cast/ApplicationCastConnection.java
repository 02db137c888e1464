package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.c;
import com.google.android.gms.cast.framework.media.d;

public final class ApplicationCastConnection {

    public final void onApplicationConnected(@NonNull final d remoteMediaClient,
                                             @NonNull final MediaInfo mediaInfo,
                                             @NonNull final c mediaLoadOptions) {
        // Called from both session start and resume, so the same media info and load options reach
        // remoteMediaClient again on every resume.
        remoteMediaClient.r(mediaInfo, mediaLoadOptions);
    }
}
