/*
 * Keeps process-wide static state for fetching the web config: a change manager holding the cache
 * and listeners, the running updater, and the time of the last check. Callers must be on the main
 * thread, which checkThread enforces. A download starts only when none is running and the TTL
 * since the last check has passed. Otherwise cached entities are replayed, or pending network
 * errors are reported. Loaded entities are validated, cached, and only then announced to
 * listeners.
 */
package eu.ralravik.RalraVik_cz.data.webConfig;

import android.os.Build;
import android.os.Looper;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.net.updater.UpdaterFactory;
import eu.ralravik.javalib.net.updater.Callbacks;
import eu.ralravik.javalib.net.updater.Updater;

import kotlin.Unit;

import java.util.List;

public final class WebConfigModel {

    private static final long DATA_VALID_TTL = WebConfigValidResolver.getTTL();

    private static boolean checkingInProgress;
    private static boolean dataSaved;
    private static ConfigChangeManagerImpl configChangeManager = new ConfigChangeManagerImpl();
    private static long lastConfigCheckTime;
    private static Updater<List<ConfigEntity>> updater;
    /**
     * Built once at class initialization. If App has no instance yet, package and version are
     * empty strings, so entities naming a non-empty package are rejected.
     */
    private static final WebConfigDataHandler webConfigDataHandler = new WebConfigDataHandler(
            new ConfigEntityValidator(
                    Build.VERSION.SDK_INT,
                    App.getInstance() != null ? App.getInstance().getPackageName() : "",
                    App.getInstance() != null ? App.getInstance().getPackageVersion().getName() : ""
            )
    );

    private static void checkThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalAccessError("WebConfigModel can be accessed only from ui thread");
        }
    }

    /**
     * Uses cached data when available, otherwise downloads the config
     */
    public static void checkWebConfig(ConfigChangeManager.ChangeListener listener) {
        checkThread();
        if (configChangeManager.hasCachedData()) {
            // data from cache already
            listener.onChange(null);
        } else {
            checkWebConfigDownload(listener);
        }
    }

    /**
     * Downloads the config unless the last check is still within TTL
     */
    public static void checkWebConfigDownload(ConfigChangeManager.ChangeListener listener) {
        checkThread();
        // The listener is registered before any branch is taken, so it is in place both for a
        // download started here and for one already running.
        getConfigChangeManager().addListenerWithoutCache(listener);

        if(!checkingInProgress) {
            if(System.currentTimeMillis() - lastConfigCheckTime > DATA_VALID_TTL) {
                // Stamping the time at the start means calls within the TTL skip a new download.
                // stopChecking sets it back to 0 if no data was saved, so the next call downloads
                // again.
                lastConfigCheckTime = System.currentTimeMillis();
                checkingInProgress = true;
                dataSaved = false;
                updater = UpdaterFactory.makeWebViewInfoUpdater();
                updater.addCallbacks(new Callbacks<List<ConfigEntity>>() {
                    @Override
                    public void onRestart() {

                    }

                    @Override
                    public void onRefresh() {

                    }

                    @Override
                    public void onLoadFinished(List<ConfigEntity> data) {
                        if(data != null) {
                            // All valid entities are cached before any listener is notified, so a
                            // listener reading the cache sees the whole set.
                            webConfigDataHandler.forEach(data, configEntity -> {
                                configChangeManager.addToDataCache(configEntity);

                                return Unit.INSTANCE;
                            });


                            // Must be set before stopChecking so that stopChecking keeps
                            // lastConfigCheckTime instead of resetting it.
                            dataSaved = true;

                            stopChecking();
                            webConfigDataHandler.forEach(data, configEntity -> {
                                configChangeManager.notifyConfigChange(configEntity.getType(), configEntity);

                                return Unit.INSTANCE;
                            });
                        } else {
                            stopChecking();
                        }
                    }

                    @Override
                    public void onNetworkError(boolean resume) {
                        configChangeManager.runFailCallbacks(resume);
                    }
                });
                updater.start();
            } else {
                // load data from the state before
                getConfigChangeManager().runCallbacksFromDataCache();
            }
        } else {
            // While a download is running, a newly added listener is told about an existing
            // network error at once, along with whether that error happened in the foreground.
            if (updater != null && updater.isInNetworkError()) {
                configChangeManager.runFailCallbacks(updater.wasNetworkErrorInForeground());
            }
        }

    }

    public static ConfigChangeManager getConfigChangeManager() {
        return configChangeManager;
    }

    public static void stopChecking() {
        checkThread();
        if (updater != null && checkingInProgress && updater.isStarted()) {
            updater.stop();

            checkingInProgress = false;
            if (!dataSaved) {
                // Zeroing makes the elapsed time in checkWebConfigDownload equal the current epoch
                // milliseconds. A stopped download without saved data therefore lets the next call
                // try again.
                lastConfigCheckTime = 0;
            }
        }
    }
}
