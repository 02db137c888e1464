/*
 * Fetches a JSON array of config entries over HTTPS with OkHttp and hands the parsed list, or a
 * network error, to every registered callback on the main thread. start() resets the error flag,
 * builds a client and enqueues one request. The OkHttp callback parses on OkHttp's own thread and
 * then posts to the main-thread handler, where the started flag decides whether the result still
 * goes out. stop() clears that flag and cancels the pending call, so a response that arrives later
 * reaches no callback.
 */
package eu.ralravik.RalraVik_cz.net.updater;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import eu.ralravik.RalraVik_cz.App;
import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.RalraVik_cz.config.core.Config;
import eu.ralravik.RalraVik_cz.data.webConfig.ConfigEntity;
import eu.ralravik.javalib.net.updater.Callbacks;
import eu.ralravik.javalib.net.updater.Updater;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.net.ssl.X509TrustManager;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads the web config feed (a JSON list of entries) from the project data URL once per start
 * and hands the entries to its callbacks on the main thread. HTTPS trusts the app's bundled certificates first
 * (NetworkCoreModule).
 */
final class WebConfigUpdater implements Updater<List<ConfigEntity>> {
    private static final String FEED_NAME = "config";

    /**
     * Notification loops iterate over a copy of this list, so a callback that registers another
     * callback while it is being notified does not break the loop.
     */
    private final List<Callbacks<List<ConfigEntity>>> callbacks = new ArrayList<>();
    /**
     * Success and failure are both posted through this handler, so callbacks always run on the
     * main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Call call;
    private boolean started;
    private boolean inNetworkError;

    @Override
    public void addCallbacks(Callbacks<List<ConfigEntity>> callbacks) {
        this.callbacks.add(callbacks);
    }

    @Override
    public void start() {
        started = true;
        inNetworkError = false;
        String url = "https://" + Config.Companion.getINSTANCE().getNetwork().getUrls().getProjectDataUrl() + FEED_NAME;
        // A new client and call are made on every start; the field keeps only the latest call, so
        // stop() can cancel it.
        call = client().newCall(new Request.Builder().url(url).build());
        call.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.post(() -> onError());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                List<ConfigEntity> data = null;
                try {
                    if (response.isSuccessful()) {
                        data = Arrays.asList(new Gson().fromJson(response.body().string(), ConfigEntity[].class));
                    }
                } catch (RuntimeException e) {
                    data = null;
                } finally {
                    // The response is closed on every path, parse failures included, which
                    // releases its connection.
                    response.close();
                }
                final List<ConfigEntity> loaded = data;
                handler.post(() -> {
                    // Null means an HTTP status outside 2xx or a parse failure. onError checks
                    // started itself, so after stop() neither branch notifies anyone.
                    if (loaded == null) {
                        onError();
                    } else if (started) {
                        for (Callbacks<List<ConfigEntity>> cb : new ArrayList<>(callbacks)) {
                            cb.onLoadFinished(loaded);
                        }
                    }
                });
            }
        });
    }

    /**
     * Builds the client with a trust manager and SSL socket factory from NetworkCoreModule, fed
     * with the ssl_certificates string resource. Trust problems are logged at warning level, both
     * locally and to Crashlytics.
     */
    private static OkHttpClient client() {
        NetworkLogger logger = new NetworkLogger(
                (type, message, throwable) -> Kocka.log(Level.WARNING, lm -> lm.log(message, throwable)),
                (message, throwable) -> Kocka.logToCrashlytics(Level.WARNING, lm -> lm.log(message, throwable)));
        NetworkCoreModule module = new NetworkCoreModule();
        X509TrustManager trustManager = module.provideTrustManager(App.getContext().getString(R.string.ssl_certificates), logger);
        return new OkHttpClient.Builder().sslSocketFactory(module.provideSslSocketFactory(trustManager, logger), trustManager).build();
    }

    private void onError() {
        if (!started) {
            return;
        }
        // The flag stays set until the next start(), because a later successful load does not
        // clear it.
        inNetworkError = true;
        for (Callbacks<List<ConfigEntity>> cb : new ArrayList<>(callbacks)) {
            cb.onNetworkError(true);
        }
    }

    @Override
    public void stop() {
        started = false;
        if (call != null) {
            call.cancel();
        }
    }

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public boolean isInNetworkError() {
        return inNetworkError;
    }

    /**
     * Returns the same flag as isInNetworkError.
     */
    @Override
    public boolean wasNetworkErrorInForeground() {
        return inNetworkError;
    }
}
