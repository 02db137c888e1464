/*
 * Two broadcast receivers that run the same post-update step once injected. The step logs, calls
 * enableChanged with the floating window manager's event re-registration as a callback, and
 * removes a downloaded update APK. PackageReplacedReceiver acts only when the broadcast's data
 * names this app's own package. MyPackageReplacedReceiver acts on every broadcast it receives.
 */
package eu.ralravik.RalraVik_cz;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import dagger.android.AndroidInjection;

import eu.ralravik.RalraVik_cz.floatingWindow.FloatingWindowManager;
import eu.ralravik.RalraVik_cz.push.PushFactory;
import eu.ralravik.RalraVik_cz.service.apkSelfUpdate.ApkUpdateService;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;

import javax.inject.Inject;

/**
 * Package replaced receiver
 */

public class AppUpdatedReceiver {

    public static class PackageReplacedReceiver extends BroadcastReceiver {
        @Inject PushFactory pushFactory;
        @Inject
        FloatingWindowManager floatingWindowManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            final String packageName = App.getInstance().getPackageName();
            // strip the "package:" scheme prefix
            final String newPackage = intent.getDataString().substring(8);
            if (newPackage.equals(packageName)) {
                // Injection runs only after the package matches, so broadcasts about other
                // packages do no further work.
                AndroidInjection.inject(this, context);
                onUpdate(pushFactory, floatingWindowManager);
            }
        }
    }

    public static class MyPackageReplacedReceiver extends BroadcastReceiver {
        @Inject PushFactory pushFactory;
        @Inject
        FloatingWindowManager floatingWindowManager;

        @Override
        public void onReceive(Context context, Intent intent) {
            AndroidInjection.inject(this, context);
            onUpdate(pushFactory, floatingWindowManager);
        }
    }

    private static void onUpdate(PushFactory pushFactory, FloatingWindowManager floatingWindowManager) {
        Kocka.log(Level.DEBUG, logManager -> logManager.log("App updated"));
        // fcmRegisterAllEvents is passed as a method reference; when and whether it runs is up to
        // enableChanged.
        pushFactory.enableChanged(floatingWindowManager::fcmRegisterAllEvents);
        ApkUpdateService.removeApk();
    }
}
