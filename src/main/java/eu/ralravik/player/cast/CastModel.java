/*
 * Keeps at most one Cast session listener registered with the SessionManager for the current play
 * data. register removes the previous listener, then builds a new one for the given PlayData with
 * the configured image, title and description, and adds it. unregister removes that listener, and
 * addLastSessionManagerListener adds the last built listener again.
 */
package eu.ralravik.player.cast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.cast.framework.Session;
import com.google.android.gms.cast.framework.SessionManager;
import com.google.android.gms.cast.framework.SessionManagerListener;

import eu.ralravik.player.playdata.PlayData;

import kotlin.Unit;

import java.util.Objects;

/**
 * This class responsible for triggering cast media to Google Cast.
 */
public final class CastModel {

    @NonNull
    private final SessionManager sessionManager;

    @NonNull
    private final SessionManagerListenerFactory sessionManagerListenerFactory;

    @NonNull
    private final CastDialogImageProvider castDialogImageProvider;

    @NonNull
    private final String title;

    @NonNull
    private final String description;

    /**
     * Not cleared by unregister, so addLastSessionManagerListener can add it again later.
     */
    @Nullable
    private SessionManagerListener<Session> sessionListener;

    @Nullable
    private PlayData lastRegisteredPlayData;

    public CastModel(@NonNull final SessionManager sessionManager,
                     @NonNull final SessionManagerListenerFactory sessionManagerListenerFactory,
                     @NonNull final CastDialogImageProvider castDialogImageProvider,
                     @NonNull String title,
                     @NonNull String description) {
        this.sessionManager = sessionManager;
        this.sessionManagerListenerFactory = sessionManagerListenerFactory;
        this.castDialogImageProvider = castDialogImageProvider;
        this.title = title;
        this.description = description;
    }

    public final void register(@NonNull final PlayData playData) {
        // Objects.equals accepts the null held before the first register; registering equal play
        // data again keeps the current listener rather than adding a second one.
        if (Objects.equals(lastRegisteredPlayData, playData)) {
            return;
        }

        // Removes the old listener first so the manager never holds two of them; on the first call
        // there is none to remove.
        unregister();

        this.lastRegisteredPlayData = playData;
        sessionListener = sessionManagerListenerFactory.create(playData,
                castDialogImageProvider.get(),
                title,
                description);
        sessionManager.addSessionManagerListener(sessionListener);
    }

    public final void unregister() {
        if (sessionListener != null) {
            sessionManager.removeSessionManagerListener(sessionListener);
        }
        // Cleared so the next register, even with the same PlayData, builds and adds a listener
        // again.
        lastRegisteredPlayData = null;
    }

    /**
     * Adds the last created session listener to the session manager again, if there is one.
     */
    public final @Nullable
    Unit addLastSessionManagerListener() {
        // Returns Unit when the listener was added and null when register has never run.
        if (sessionListener != null) {
            sessionManager.addSessionManagerListener(sessionListener);
            return Unit.INSTANCE;
        } else {
            return null;
        }
    }
}
