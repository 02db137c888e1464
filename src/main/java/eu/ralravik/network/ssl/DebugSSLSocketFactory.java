/*
 * Builds a TLS SSLContext whose only trust manager performs no checks, and installs its socket
 * factory on an OkHttp client builder. The same trust manager object is passed alongside the
 * factory.
 */
package eu.ralravik.network.ssl;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.inject.Inject;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

/**
 * Debug builds with CA verification bypassed: puts on the client a TLS socket factory whose trust manager accepts
 * every server.
 */
public class DebugSSLSocketFactory {

    private final X509TrustManager trustManager = new X509TrustManager() {
        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) {
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    };

    @Inject
    public DebugSSLSocketFactory() {
    }

    public void install(OkHttpClient.Builder builder) throws GeneralSecurityException {
        SSLContext sslContext = SSLContext.getInstance("TLS");
        // Passing null for the key managers and the random source lets init fall back to its
        // defaults. The anonymous manager above is the only trust manager.
        sslContext.init(null, new TrustManager[]{ trustManager }, null);
        // OkHttp's builder takes the trust manager next to the socket factory. They match because
        // both come from this one context.
        builder.sslSocketFactory(sslContext.getSocketFactory(), trustManager);
    }
}
