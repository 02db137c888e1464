/*
 * Hands already-built media and load options to a connected receiver's remote media client, which
 * loads the media with them; session listeners call it when a Cast session starts or resumes.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

public final class ApplicationCastConnection {

    public final void onApplicationConnected(@NonNull final RemoteMediaClient remoteMediaClient,
                                             @NonNull final MediaInfo mediaInfo,
                                             @NonNull final MediaLoadOptions mediaLoadOptions) {
        remoteMediaClient.load(mediaInfo, mediaLoadOptions);
    }
}
