/*
 * Wraps the platform push service. The constructor stores the Push from MobileServices in a static
 * field for shared(). Each reaction to a change ends in enableChanged, which subscribes to all or
 * unsubscribes from all depending on the PUSH_ENABLED setting. Triggers are the token loader's
 * service-available listener, Play Services checks, a changed token and app start. A failed token
 * load plans a resubscribe job instead.
 */
package eu.ralravik.RalraVik_cz.push;

import eu.ralravik.RalraVik_cz.utils.jobs.JobPlanner;
import eu.ralravik.RalraVik_cz.utils.settings.Settings;
import eu.ralravik.core.platform.MobileServices;
import eu.ralravik.javalib.push.OnJobFinishedCallback;
import eu.ralravik.javalib.push.Push;
import eu.ralravik.javalib.push.UserTokenManager;

public class PushFactory {
    /**
     * Overwritten by each new instance, so shared returns the push of the last constructed
     * factory, or null before any is constructed.
     */
    private static Push staticPush;
    private final Push push;
    private final PlayServicesHelper playServicesHelper;
    private final JobPlanner jobPlanner;
    private boolean subscribed;

    public PushFactory(final JobPlanner jobPlanner, MobileServices mobileServices, PlayServicesHelper playServicesHelper) {
        this.playServicesHelper = playServicesHelper;
        this.push = mobileServices.push();
        staticPush = push;
        this.jobPlanner = jobPlanner;

        // Once the token service becomes available, the current enable setting is applied again
        // with a no-op callback.
        mobileServices.tokenLoader().setOnServiceBecomeAvailableListener(
                () -> enableChanged(OnJobFinishedCallback.Dummy));
    }

    public boolean checkAndShowUpdateDialog() {
        return playServicesHelper.checkPlayServices(false, () -> {
            enableChanged(OnJobFinishedCallback.Dummy);
            return null;
        });
    }

    public static Push shared() {
        return staticPush;
    }

    public void checkToken() {
        push.checkToken(new UserTokenManager.LoadTokenListener() {
            @Override
            public void onTokenChanged(String token) {
                // subscribed is set only here, so subscribeOnAppStart skips its own enableChanged
                // after a token change has already applied the setting.
                subscribed = true;
                enableChanged(OnJobFinishedCallback.Dummy);
            }

            @Override
            public void onFailed() {
                // Nothing is subscribed now; the job planner schedules a later resubscribe.
                jobPlanner.planResubscribePushToken();
            }

            @Override
            public void serviceNotAvailable() {

            }

            @Override
            public void onFinished(String token) {

            }
        });
    }

    public void enableChanged(OnJobFinishedCallback callback) {
        // The setting is read on every call, so toggling it and calling again switches between
        // subscribe and unsubscribe. The callback goes to whichever path runs.
        if (Settings.INSTANCE.getBool(Settings.Keys.PUSH_ENABLED)) {
            push.subscribeAll(callback);
        } else {
            push.unSubscribeAll(callback);
        }
    }

    /**
     * @return push token
     */
    public String getToken() {
        return push.getUserToken();
    }

    public boolean isActive() {
        // Same re-apply callback as checkAndShowUpdateDialog, passed to the checkPlayServices
        // overload without the boolean argument.
        return playServicesHelper.checkPlayServices(() -> {
            enableChanged(OnJobFinishedCallback.Dummy);
            return null;
        });
    }

    public void subscribeOnAppStart() {
        if (subscribed) {
            return;
        }
        enableChanged(OnJobFinishedCallback.Dummy);
    }
}
