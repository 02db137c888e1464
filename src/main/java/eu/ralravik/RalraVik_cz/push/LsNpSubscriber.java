/*
 * Implements the push library's subscriber against an HTTP push server, where every public
 * operation maps to an action name plus optional form fields and goes through send(). send()
 * encodes the package name, the token and the fields into a form body on the caller's thread. One
 * shared single-thread executor then posts it, and the listener hears success only for HTTP 200.
 * The SSL socket factory is built once per instance in the constructor and applied only when the
 * URL is https.
 */
package eu.ralravik.RalraVik_cz.push;

import android.content.Context;
import android.text.TextUtils;

import eu.ralravik.RalraVik_cz.R;
import eu.ralravik.core.logger.Kocka;
import eu.ralravik.core.logger.Level;
import eu.ralravik.javalib.push.Channel;
import eu.ralravik.javalib.push.PushSettingsProvider;
import eu.ralravik.javalib.push.Subscriber;
import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.NetworkCoreModule;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocketFactory;

/**
 * Subscriber of the app's push server: each call is one form POST to {server url}/push/{action},
 * sent off the calling thread over the app's HTTPS trust (its bundled certificate first, the system store as fallback);
 * the listener hears whether the server took it.
 */
public class LsNpSubscriber implements Subscriber {
    /**
     * Static and single-threaded, so requests from all instances run one at a time in submission
     * order. Listeners are called on this background thread, not on the main one.
     */
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private final Context context;
    private final String serverUrl;
    private final PushSettingsProvider pushSettingsProvider;
    private final SSLSocketFactory sslSocketFactory;

    public LsNpSubscriber(Context context, String serverUrl, PushSettingsProvider pushSettingsProvider) {
        this.context = context;
        this.serverUrl = serverUrl;
        this.pushSettingsProvider = pushSettingsProvider;
        NetworkLogger logger = new NetworkLogger(
                (type, message, throwable) -> Kocka.log(Level.WARNING, lm -> lm.log(message, throwable)),
                (message, throwable) -> Kocka.logToCrashlytics(Level.WARNING, lm -> lm.log(message, throwable)));
        NetworkCoreModule module = new NetworkCoreModule();
        // Trust is set up once here from the ssl_certificates resource; problems are logged at
        // warning level, both locally and to Crashlytics.
        this.sslSocketFactory = module.provideSslSocketFactory(
                module.provideTrustManager(context.getString(R.string.ssl_certificates), logger), logger);
    }

    @Override
    public void subscribe(String token, Set<Channel> channels, Listener listener) {
        send("subscribe", token, listener, "channels", paths(channels));
    }

    @Override
    public void subscribeSettings(String token, Listener listener) {
        // The settings are read from the provider at call time, so each request carries the
        // current values.
        send("subscribe-settings", token, listener, "settings", pushSettingsProvider.get());
    }

    @Override
    public void subscribeToken(String token, Listener listener) {
        send("subscribe-token", token, listener);
    }

    @Override
    public void invalidateToken(String token, Listener listener) {
        send("invalidate-token", token, listener);
    }

    @Override
    public void unSubscribeToken(String token, Listener listener) {
        send("unsubscribe-token", token, listener);
    }

    @Override
    public void unSubscribe(String token, Set<Channel> channels, Listener listener) {
        send("unsubscribe", token, listener, "channels", paths(channels));
    }

    @Override
    public void subscribeAll(String token, Set<Channel> channels, Set<String> tags, Listener listener) {
        // Disabled tags go out as one comma-joined field; an empty set gives an empty value.
        send("subscribe-all", token, listener, "channels", paths(channels), "disabled_tags", TextUtils.join(",", tags),
                "settings", pushSettingsProvider.get());
    }

    @Override
    public void subscribeDisable(String token, Set<String> tags, Listener listener) {
        send("subscribe-disable", token, listener, "disabled_tags", TextUtils.join(",", tags));
    }

    @Override
    public void unSubscribeAll(String token, Listener listener) {
        send("unsubscribe-all", token, listener);
    }

    @Override
    public void unSubscribeDisable(String token, Set<String> tags, Listener listener) {
        send("unsubscribe-disable", token, listener, "disabled_tags", TextUtils.join(",", tags));
    }

    /**
     * Joins the channel paths with commas in the set's iteration order. For example, paths a and b
     * may be sent as "a,b" or as "b,a".
     */
    private static String paths(Set<Channel> channels) {
        List<String> paths = new ArrayList<>();
        for (Channel channel : channels) {
            paths.add(channel.getPath());
        }
        return TextUtils.join(",", paths);
    }

    /**
     * params holds key/value pairs in order: even indexes are field names, sent as they are, and
     * odd indexes are values, which are URL-encoded. An odd count makes params[i + 1] throw. For
     * example, ("channels", "a,b") appends &channels=a%2Cb.
     */
    private void send(final String action, String token, final Listener listener, String... params) {
        final StringBuilder body = new StringBuilder();
        try {
            // The body is built before the hand-off, so an encoding failure surfaces on the
            // caller's thread and not inside the executor.
            body.append("app=").append(URLEncoder.encode(context.getPackageName(), "UTF-8"));
            body.append("&token=").append(URLEncoder.encode(token, "UTF-8"));
            for (int i = 0; i < params.length; i += 2) {
                body.append('&').append(params[i]).append('=').append(URLEncoder.encode(params[i + 1], "UTF-8"));
            }
        } catch (IOException e) {
            // Any encoding failure becomes an unchecked exception for the caller, and no request
            // is queued.
            throw new IllegalStateException(e);
        }
        executor.execute(() -> {
            boolean success;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(serverUrl + "/push/" + action).openConnection();
                // Only an https connection can take the custom factory; an http server URL gets a
                // plain connection.
                if (connection instanceof HttpsURLConnection) {
                    ((HttpsURLConnection) connection).setSSLSocketFactory(sslSocketFactory);
                }
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes("UTF-8"));
                }
                // Only exactly 200 counts as success; a 201 or 204, for instance, goes to onError.
                success = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                connection.disconnect();
            } catch (IOException e) {
                // An I/O failure while connecting, writing or reading the status reports an error
                // instead of throwing on the executor thread.
                success = false;
            }
            if (success) {
                listener.onSuccess();
            } else {
                listener.onError();
            }
        });
    }
}
