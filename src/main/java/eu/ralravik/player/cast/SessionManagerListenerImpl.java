/*
 * Session listener that loads one fixed MediaInfo with fixed load options through
 * ApplicationCastConnection whenever a Cast session starts or resumes; every other session
 * callback does nothing.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadOptions;
import com.google.android.gms.cast.framework.CastSession;
import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManagerListener;

public final class SessionManagerListenerImpl implements SessionManagerListener<Session> {

    @NonNull
    private final MediaInfo mediaInfo;

    @NonNull
    private final MediaLoadOptions mediaLoadOptions;

    @NonNull
    private final ApplicationCastConnection applicationCastConnection;

    public SessionManagerListenerImpl(@NonNull final MediaInfo mediaInfo,
                                      @NonNull final MediaLoadOptions mediaLoadOptions,
                                      @NonNull final ApplicationCastConnection applicationCastConnection) {
        this.mediaInfo = mediaInfo;
        this.mediaLoadOptions = mediaLoadOptions;
        this.applicationCastConnection = applicationCastConnection;
    }

    /**
     * Ending, failure and suspension do nothing, so the listener stays registered and loads the
     * same media again on the next start or resume.
     */
    @Override
    public void onSessionEnded(@NonNull Session session, int error) {

    }

    @Override
    public void onSessionEnding(@NonNull Session session) {

    }

    @Override
    public void onSessionResumed(@NonNull final Session session, boolean wasSuspended) {
        // The session is cast to CastSession to reach its remote media client; a session of any
        // other type throws ClassCastException here.
        applicationCastConnection.onApplicationConnected(
                ((CastSession) session).getRemoteMediaClient(),
                mediaInfo,
                mediaLoadOptions);
    }

    @Override
    public void onSessionResumeFailed(@NonNull Session session, int error) {

    }

    @Override
    public void onSessionResuming(@NonNull Session session, @NonNull String sessionId) {

    }

    @Override
    public void onSessionStartFailed(@NonNull Session session, int error) {

    }

    @Override
    public void onSessionStarted(@NonNull final Session session, @NonNull String sessionId) {
        // Does the same load as on resume, so a new session and a resumed one both load the media
        // with the stored load options.
        applicationCastConnection.onApplicationConnected(
                ((CastSession) session).getRemoteMediaClient(),
                mediaInfo,
                mediaLoadOptions);
    }

    @Override
    public void onSessionStarting(@NonNull Session session) {

    }

    @Override
    public void onSessionSuspended(@NonNull Session session, int reason) {

    }
}
