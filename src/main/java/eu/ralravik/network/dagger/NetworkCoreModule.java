package eu.ralravik.network.dagger;

import dagger.Module;
import dagger.Provides;

import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.dagger.qualifiers.Certificates;
import eu.ralravik.network.ssl.CertificatesInputStreamProviderImpl;
import eu.ralravik.network.ssl.SslSocketFactoryProviderImpl;
import eu.ralravik.network.ssl.SystemTrustManagerFactory;
import eu.ralravik.network.ssl.TrustManagerWithCustomCertificatesFactory;
import eu.ralravik.network.ssl.TrustManagerWithFallbackFactory;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

/**
 * HTTPS trust of the app's client: the bundled certificates first, the system store as fallback.
 */
@Module
public class NetworkCoreModule {

    @Provides
    public X509TrustManager provideTrustManager(@Certificates String certificates, NetworkLogger networkLogger) {
        return new TrustManagerWithFallbackFactory(
                new TrustManagerWithCustomCertificatesFactory(certificates, new CertificatesInputStreamProviderImpl(), networkLogger),
                new SystemTrustManagerFactory(networkLogger),
                networkLogger).makeTrustManager();
    }

    @Provides
    public SSLSocketFactory provideSslSocketFactory(X509TrustManager trustManager, NetworkLogger networkLogger) {
        return new SslSocketFactoryProviderImpl(networkLogger).makeSslSocketFactory(trustManager);
    }
}
