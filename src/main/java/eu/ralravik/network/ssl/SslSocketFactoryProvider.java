package eu.ralravik.network.ssl;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Turns a trust manager into a TLS socket factory; SslSocketFactoryProviderImpl returns null when
 * this fails.
 */
public interface SslSocketFactoryProvider {

    /**
     * Make ssl socket factory from provided TrustManager.
     *
     * @param trustManager the X509TrustManager for socket factory.
     * @return the SSLSocketFactory created from TrustManager
     */
    SSLSocketFactory makeSslSocketFactory(X509TrustManager trustManager);
}
