package eu.ralravik.network.ssl;

import javax.net.ssl.X509TrustManager;

/**
 * Makes a TrustManager; null when it can't be made.
 */
public interface TrustManagerFactory {
    X509TrustManager makeTrustManager();
}
