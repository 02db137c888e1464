package eu.ralravik.player.cast;

import androidx.annotation.NonNull;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.c;
import com.google.android.gms.cast.framework.m;
import com.google.android.gms.cast.framework.o;

/**
 * Holds one fixed MediaInfo and load options; a new instance is made on each register with
 * different PlayData.
 */
public final class SessionManagerListenerImpl implements o<m> {

    @NonNull
    private final MediaInfo mediaInfo;

    @NonNull
    private final c mediaLoadOptions;

    @NonNull
    private final ApplicationCastConnection applicationCastConnection;

    public SessionManagerListenerImpl(@NonNull final MediaInfo mediaInfo,
                                      @NonNull final c mediaLoadOptions,
                                      @NonNull final ApplicationCastConnection applicationCastConnection) {
        this.mediaInfo = mediaInfo;
        this.mediaLoadOptions = mediaLoadOptions;
        this.applicationCastConnection = applicationCastConnection;
    }

    /**
     * Only start and resume act; ending, failures, suspension and in-progress callbacks do
     * nothing.
     */
    @Override
    public void onSessionEnded(@NonNull m session, int error) {

    }

    @Override
    public void onSessionEnding(@NonNull m session) {

    }

    @Override
    public void onSessionResumed(@NonNull final m session, boolean wasSuspended) {
        // This cast throws ClassCastException for any other session type.
        applicationCastConnection.onApplicationConnected(
                ((com.google.android.gms.cast.framework.c) session).n(),
                mediaInfo,
                mediaLoadOptions);
    }

    @Override
    public void onSessionResumeFailed(@NonNull m session, int error) {

    }

    @Override
    public void onSessionResuming(@NonNull m session, @NonNull String sessionId) {

    }

    @Override
    public void onSessionStartFailed(@NonNull m session, int error) {

    }

    @Override
    public void onSessionStarted(@NonNull final m session, @NonNull String sessionId) {
        // Start and resume both hand the stored media to applicationCastConnection, so a resumed
        // session gets the same media again.
        applicationCastConnection.onApplicationConnected(
                ((com.google.android.gms.cast.framework.c) session).n(),
                mediaInfo,
                mediaLoadOptions);
    }

    @Override
    public void onSessionStarting(@NonNull m session) {

    }

    @Override
    public void onSessionSuspended(@NonNull m session, int reason) {

    }
}
