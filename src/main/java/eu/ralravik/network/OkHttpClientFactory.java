/*
 * Builds a new HTTP client on each create call from settings fixed at construction, with one of
 * two TLS setups.
 */
package eu.ralravik.network;

import eu.ralravik.network.ssl.DebugSSLSocketFactory;

import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Makes the app's HTTP client: the config's timeouts (ms), the request counter, and HTTPS trusted through the app's
 * trust manager (the bundled certificates first, the system store as fallback), or, in a debug build with CA
 * verification bypassed, trusting every server.
 */
public class OkHttpClientFactory {

    private final int connectionTimeout;
    private final int socketTimeout;
    /**
     * One listener serves every client made here, so its count spans all of them.
     */
    private final RequestCountListener requestCountListener;
    private final boolean isDebug;
    private final boolean caVerificationBypass;
    private final DebugSSLSocketFactory debugSSLSocketFactory;
    private final X509TrustManager trustManager;

    @Inject
    public OkHttpClientFactory(Integer connectionTimeout, Integer socketTimeout, RequestCountListener requestCountListener,
            Boolean isDebug, Boolean caVerificationBypass, DebugSSLSocketFactory debugSSLSocketFactory,
            X509TrustManager trustManager) {
        // These values are unboxed here, so a null Integer or Boolean argument throws here rather
        // than in create.
        this.connectionTimeout = connectionTimeout;
        this.socketTimeout = socketTimeout;
        this.requestCountListener = requestCountListener;
        this.isDebug = isDebug;
        this.caVerificationBypass = caVerificationBypass;
        this.debugSSLSocketFactory = debugSSLSocketFactory;
        this.trustManager = trustManager;
    }

    public OkHttpClient create() {
        // Reads and writes both use socketTimeout; in OkHttp, 0 means no timeout.
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(connectionTimeout, TimeUnit.MILLISECONDS)
                .readTimeout(socketTimeout, TimeUnit.MILLISECONDS)
                .writeTimeout(socketTimeout, TimeUnit.MILLISECONDS)
                .eventListener(requestCountListener);
        try {
            // Both flags must be true; a debug build alone still uses the trust manager path.
            if (isDebug && caVerificationBypass) {
                debugSSLSocketFactory.install(builder);
            } else {
                SSLContext sslContext = SSLContext.getInstance("TLS");
                // There are no key managers, so no client certificate is offered.
                sslContext.init(null, new TrustManager[]{ trustManager }, null);
                // OkHttp needs the trust manager that backs the factory as well.
                builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
            }
        } catch (GeneralSecurityException e) {
            // Covers both branches; such a failure ends create before any client is built.
            throw new IllegalStateException(e);
        }
        return builder.build();
    }
}
