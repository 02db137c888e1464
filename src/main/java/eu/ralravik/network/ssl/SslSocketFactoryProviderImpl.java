/*
 * Builds a TLS SSLSocketFactory whose trust decisions come from the given X509TrustManager. If the
 * platform cannot create or initialise a TLS context, it logs the error and returns null.
 */
package eu.ralravik.network.ssl;

import eu.ralravik.network.NetworkLogger;

import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Can build ssl socket factory from provided TrustManager.
 */
public class SslSocketFactoryProviderImpl implements SslSocketFactoryProvider {

    private NetworkLogger logger;

    public SslSocketFactoryProviderImpl(NetworkLogger logger) {
        this.logger = logger;
    }

    @Override
    public SSLSocketFactory makeSslSocketFactory(X509TrustManager trustManager) {
        SSLSocketFactory sslSocketFactory = null;
        try {
            SSLContext sslContext = SSLContext.getInstance("TLS");
            // Null key managers and a null SecureRandom make SSLContext fall back to its installed
            // defaults, so only trust is customised.
            sslContext.init(null, new TrustManager[]{ trustManager }, null);
            sslSocketFactory = sslContext.getSocketFactory();
        } catch (GeneralSecurityException e) {
            logger.warning("Can't get SslSocketFactory.", e);
        }
        // This is null when getInstance or init threw, so callers must check it.
        return sslSocketFactory;
    }
}
