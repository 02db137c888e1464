/*
 * Turns one play data, image Uri, title and description into a session listener that loads that
 * media when a Cast session starts or resumes. MediaInfoFactory and MediaLoadOptionsFactory build
 * the media and the autoplay options. The listener holds both of them together with the shared
 * ApplicationCastConnection.
 */
package eu.ralravik.player.cast;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;

import eu.ralravik.player.playdata.PlayData;

public final class SessionManagerListenerFactory {

    @NonNull
    private final MediaInfoFactory mediaInfoFactory;

    @NonNull
    private final MediaLoadOptionsFactory mediaLoadOptionsFactory;

    @NonNull
    private final ApplicationCastConnection applicationCastConnection;

    public SessionManagerListenerFactory(@NonNull final MediaInfoFactory mediaInfoFactory,
                                         @NonNull final MediaLoadOptionsFactory mediaLoadOptionsFactory,
                                         @NonNull final ApplicationCastConnection applicationCastConnection) {
        this.mediaInfoFactory = mediaInfoFactory;
        this.mediaLoadOptionsFactory = mediaLoadOptionsFactory;
        this.applicationCastConnection = applicationCastConnection;
    }

    /**
     * Default wiring: each collaborator is built with its no-argument constructor, down to the DRM
     * and builder providers.
     */
    public SessionManagerListenerFactory() {
        this(new MediaInfoFactory(), new MediaLoadOptionsFactory(), new ApplicationCastConnection());
    }

    @NonNull
    public final SessionManagerListener<Session> create(
            @NonNull final PlayData playData,
            @NonNull Uri uri,
            @NonNull String title,
            @NonNull String description) {

        // The MediaInfo is built once, here, so the media is fixed when the listener is made;
        // CastModel builds a new listener when it is given different play data.
        final MediaInfo mediaInfo = mediaInfoFactory.make(playData, uri, title, description);
        final MediaLoadOptions mediaLoadOptions = mediaLoadOptionsFactory.make();
        return new SessionManagerListenerImpl(mediaInfo, mediaLoadOptions, applicationCastConnection);
    }
}
