package eu.ralravik.network.ssl;

import eu.ralravik.network.NetworkLogger;

import javax.net.ssl.X509TrustManager;

/**
 * Creates a main TrustManager and a fallback TrustManager, and also creates a TrustManager in which we wrap these two TrustManagers.
 * First, it tries the TrustManager created by firstTrustManagerFactory,
 * if that fails, it delegates to a second TrustManager, created by secondTrustManagerFactory, and trusts the server on his decision.
 */
public class TrustManagerWithFallbackFactory implements TrustManagerFactory {

    private TrustManagerFactory firstTrustManagerFactory;
    private TrustManagerFactory secondTrustManagerFactory;
    private NetworkLogger logger;

    /**
     * @param firstTrustManagerFactory  the TrustManagerFactory that is used first to create a TrustManager.
     * @param secondTrustManagerFactory the fallback TrustManagerFactory used in case the first TrustManagerFactory's TrustManager doesn't trust the server.
     * @param logger                    the NetworkLogger for log some errors.
     */
    public TrustManagerWithFallbackFactory(TrustManagerFactory firstTrustManagerFactory, TrustManagerFactory secondTrustManagerFactory, NetworkLogger logger) {
        this.firstTrustManagerFactory = firstTrustManagerFactory;
        this.secondTrustManagerFactory = secondTrustManagerFactory;
        this.logger = logger;
    }

    @Override
    public X509TrustManager makeTrustManager() {
        // Both managers are built every time, even if the first alone would be enough.
        X509TrustManager firstTrustManager = firstTrustManagerFactory.makeTrustManager();
        X509TrustManager defaultTrustManager = secondTrustManagerFactory.makeTrustManager();
        // Null only when neither manager could be built. If one is missing, the wrapper works with
        // the other alone.
        if (firstTrustManager == null && defaultTrustManager == null) {
            return null;
        }
        // The wrapper's constructor is package-private, so code outside this package gets a
        // wrapper through this factory.
        return new TrustManagerWithFallback(firstTrustManager, defaultTrustManager, logger);
    }
}
