/*
 * Startup feature that fetches and activates Firebase Remote Config, then reports readiness to the
 * listener once the fetch task completes. Outcomes are only logged through Kocka, so a failed or
 * cancelled fetch still lets startup go on with defaults or earlier activated values.
 */
package eu.ralravik.RalraVik_cz.config.firebase;

import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.javalib.entryPoint.Feature;
import eu.ralravik.javalib.entryPoint.Listener;

public class RemoteConfigFeature implements Feature {

    @Override
    public void load(final Listener listener) {
        final FirebaseRemoteConfig firebaseRemoteConfig = RemoteConfig.getInstance().getRemoteConfig();
        Task<Boolean> task = firebaseRemoteConfig.fetchAndActivate();
        task.addOnCompleteListener(task1 -> {

            // getResult() is true only when this call activated newly fetched values; false means
            // they were already active, and nothing is logged.
            if (task1.isSuccessful()) {
                Boolean success = task1.getResult();
                if (success != null) {
                    if (success) {
                        Kocka.logToCrashlytics(Level.INFO,
                                manager ->
                                        manager.log("Firebase FetchAndActivate successful and updated, geoIp:"
                                                + firebaseRemoteConfig.getString(RemoteConfig.GEO_IP_CONFIG_KEY)));
                    }
                }
            }
            // Notify listener that feature has been initialized (regardless SUCCESS or FAILED)
            listener.onReady();
        });
        task.addOnCanceledListener(() -> Kocka.logToCrashlytics(Level.INFO, manager ->
                manager.log("Firebase FetchAndActivate was cancelled"))
        );
        // Failure is logged here as well as passing through the complete listener above, with the
        // exception's message.
        task.addOnFailureListener(it -> Kocka.logToCrashlytics(Level.INFO, manager ->
                manager.log("Firebase FetchAndActivate failed: " + it.getMessage()))
        );
    }

    @Override
    public void onStop() {

    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public String getTag() {
        return "REMOTE_CONFIG";
    }
}
