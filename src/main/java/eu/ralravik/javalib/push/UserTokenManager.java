/*
 * Resolves the push token from storage or from the token loader, and keeps storage, the push
 * server and the caller in step. A stored token is reused while getToken accepts it; otherwise the
 * loader's token is saved with the current app version and system build. Both paths end in
 * tokenFinished, which checks the token against the last one handed out.
 */
package eu.ralravik.javalib.push;

/**
 * Keeps the user's push token: the stored one while the app version and the system build it was
 * issued for are unchanged, else a new one from the token loader.
 */
public class UserTokenManager {
    public interface TokenLoader {
        void setOnServiceBecomeAvailableListener(Runnable runnable);

        void loadToken(LoadTokenListener loadTokenListener);
    }

    public interface LoadTokenListener {
        void onTokenChanged(String token);

        void onFailed();

        void serviceNotAvailable();

        void onFinished(String token);
    }

    public interface DataStorage {
        String getAppVersion();

        String getFcmToken();

        String getSystemBuild();

        void invalidateFcmToken();

        void setAppVersion(String appVersion);

        void setFcmToken(String fcmToken);

        void setSystemBuild(String systemBuild);
    }

    public interface CloudMessagingSettings {
        String getAppVersion();

        String getSystemBuild();
    }

    private final DataStorage dataStorage;
    private final TokenLoader tokenLoader;
    private final Subscriber subscriber;
    private final CloudMessagingSettings cloudMessagingSettings;
    /**
     * The last token handed out to a listener, kept in memory only; it is null at start and after
     * invalidateToken.
     */
    private String token;

    public UserTokenManager(DataStorage dataStorage, TokenLoader tokenLoader, Subscriber subscriber,
                            CloudMessagingSettings cloudMessagingSettings) {
        this.dataStorage = dataStorage;
        this.tokenLoader = tokenLoader;
        this.subscriber = subscriber;
        this.cloudMessagingSettings = cloudMessagingSettings;
    }

    /**
     * @return the stored token, or null when none is stored for this app version and system build
     */
    public String getToken() {
        // Example: a stored version of 2 and a current version of 3 give null, so loadToken asks
        // the loader.
        if (cloudMessagingSettings.getAppVersion().equals(dataStorage.getAppVersion())
                && cloudMessagingSettings.getSystemBuild().equals(dataStorage.getSystemBuild())) {
            return dataStorage.getFcmToken();
        }
        return null;
    }

    public void invalidateToken() {
        dataStorage.invalidateFcmToken();
        // Clearing this too makes the next token count as changed, even an equal one.
        token = null;
    }

    public void loadToken(final LoadTokenListener listener) {
        String storedToken = getToken();
        if (storedToken != null) {
            tokenFinished(storedToken, listener);
            return;
        }

        tokenLoader.loadToken(new LoadTokenListener() {
            @Override
            public void onTokenChanged(String newToken) {
                // A change from the loader takes the same store-and-report path as a finished
                // load.
                onFinished(newToken);
            }

            @Override
            public void onFailed() {
                listener.onFailed();
            }

            @Override
            public void serviceNotAvailable() {
                listener.serviceNotAvailable();
            }

            @Override
            public void onFinished(String newToken) {
                // Read straight from storage, not through getToken, so a token saved under an
                // older version is still found and invalidated.
                String oldToken = dataStorage.getFcmToken();
                if (oldToken != null && !oldToken.equals(newToken)) {
                    // The result for the old token is ignored; the new one is stored whatever the
                    // server answers.
                    subscriber.invalidateToken(oldToken, Subscriber.Listener.Dummy);
                }
                dataStorage.setFcmToken(newToken);
                dataStorage.setAppVersion(cloudMessagingSettings.getAppVersion());
                dataStorage.setSystemBuild(cloudMessagingSettings.getSystemBuild());
                tokenFinished(newToken, listener);
            }
        });
    }

    /**
     * newToken must be non-null, since equals is called on it; onTokenChanged always comes before
     * onFinished.
     */
    private void tokenFinished(String newToken, LoadTokenListener listener) {
        // A token this manager has not handed out before counts as changed, the stored one too.
        if (!newToken.equals(token)) {
            token = newToken;
            listener.onTokenChanged(newToken);
        }
        listener.onFinished(newToken);
    }
}
