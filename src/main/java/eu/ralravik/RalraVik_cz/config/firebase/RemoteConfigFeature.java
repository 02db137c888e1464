package eu.ralravik.RalraVik_cz.config.firebase;

import com.google.firebase.remoteconfig.a;

import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.javalib.entryPoint.Feature;
import eu.ralravik.javalib.entryPoint.Listener;

import g.d.b.c.i.h_2;

public class RemoteConfigFeature implements Feature {

    @Override
    public void load(final Listener listener) {
        final a firebaseRemoteConfig = RemoteConfig.getInstance().getRemoteConfig();
        h_2 task = firebaseRemoteConfig.d();
        // onReady is called only inside this callback. A null or false result logs nothing but
        // still reaches onReady.
        task.c(task1 -> {

            if (task1.r()) {
                Boolean success = task1.n();
                if (success != null) {
                    if (success) {
                        Kocka.logToCrashlytics(Level.INFO,
                                manager ->
                                        manager.log("Firebase FetchAndActivate successful and updated, geoIp:"
                                                + firebaseRemoteConfig.i(RemoteConfig.GEO_IP_CONFIG_KEY)));
                    }
                }
            }
            // Notify listener that feature has been initialized (regardless SUCCESS or FAILED)
            listener.onReady();
        });
        // The cancel and failure handlers below only log and never call onReady.
        task.a(() -> Kocka.logToCrashlytics(Level.INFO, manager ->
                manager.log("Firebase FetchAndActivate was cancelled"))
        );
        task.e(it -> Kocka.logToCrashlytics(Level.INFO, manager ->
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
