/*
 * Asks the platform's default TrustManagerFactory for its trust managers and returns the first
 * X509 one.
 */
package eu.ralravik.network.ssl;

import eu.ralravik.network.NetworkLogger;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Makes the system default TrustManager (the platform's certificate store).
 */
public class SystemTrustManagerFactory implements TrustManagerFactory {

    private NetworkLogger logger;

    public SystemTrustManagerFactory(NetworkLogger logger) {
        this.logger = logger;
    }

    @Override
    public X509TrustManager makeTrustManager() {
        try {
            javax.net.ssl.TrustManagerFactory trustManagerFactory = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the system's default CA store.
            trustManagerFactory.init((KeyStore) null);
            // If none of the managers is an X509TrustManager, the loop ends and null is returned.
            for (TrustManager trustManager : trustManagerFactory.getTrustManagers()) {
                if (trustManager instanceof X509TrustManager) {
                    return (X509TrustManager) trustManager;
                }
            }
        } catch (GeneralSecurityException e) {
            // A GeneralSecurityException is only logged, and the method then returns null, so
            // callers must handle a null trust manager.
            logger.warning("Can't create the system default TrustManager.", e);
        }
        return null;
    }
}
