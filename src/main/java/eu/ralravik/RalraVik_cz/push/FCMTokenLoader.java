/*
 * Adapts Firebase Cloud Messaging to the push library's token loader. The token comes from
 * FirebaseMessaging's asynchronous task, and service availability is watched through
 * PlayServicesHelper.
 */
package eu.ralravik.RalraVik_cz.push;

import com.google.firebase.messaging.FirebaseMessaging;

import eu.ralravik.javalib.push.UserTokenManager;
import eu.ralravik.javalib.push.logger.PushLogger;

import kotlin.Unit;

/**
 * Loads the user's token from Firebase Cloud Messaging.
 */
public class FCMTokenLoader implements UserTokenManager.TokenLoader {
    private final PushLogger pushLogger;
    private final PlayServicesHelper playServicesHelper;

    public FCMTokenLoader(PushLogger pushLogger, PlayServicesHelper playServicesHelper) {
        this.pushLogger = pushLogger;
        this.playServicesHelper = playServicesHelper;
    }

    @Override
    public void setOnServiceBecomeAvailableListener(final Runnable runnable) {
        // Passes false, so no error notification is shown. The runnable runs only when the
        // services are unavailable now and are later installed or updated; when they already work,
        // it is not run here.
        playServicesHelper.checkPlayServices(false, () -> {
            runnable.run();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void loadToken(final UserTokenManager.LoadTokenListener loadTokenListener) {
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // On failure the task's exception is logged and the listener is told without a token.
            if (task.isSuccessful()) {
                loadTokenListener.onFinished(task.getResult());
            } else {
                pushLogger.log("FCM token not loaded: " + task.getException());
                loadTokenListener.onFailed();
            }
        });
    }
}
