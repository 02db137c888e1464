/*
 * Dagger module that builds the app's network layer. The trust manager's choice between the
 * bundled certificates and the system store feeds the SSLSocketFactory binding. The
 * RequestExecutor takes a Provider of OkHttpClientFactory rather than a client, so no client is
 * built until the first request runs.
 */
package eu.ralravik.network.dagger;

import dagger.Lazy;
import dagger.Module;
import dagger.Provides;
import dagger.internal.DoubleCheck;

import eu.ralravik.network.NetworkLogger;
import eu.ralravik.network.OkHttpClientFactory;
import eu.ralravik.network.dagger.qualifiers.Certificates;
import eu.ralravik.network.ssl.CertificatesInputStreamProviderImpl;
import eu.ralravik.network.ssl.SslSocketFactoryProviderImpl;
import eu.ralravik.network.ssl.SystemTrustManagerFactory;
import eu.ralravik.network.ssl.TrustManagerWithCustomCertificatesFactory;
import eu.ralravik.network.ssl.TrustManagerWithFallbackFactory;
import eu.ralravik.network.downloader.RequestExecutor;

import javax.inject.Provider;

import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.OkHttpClient;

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

    /**
     * Runs the requests on one client, made by the factory at the first request.
     */
    @Provides
    public RequestExecutor provideOkHttpRequestExecutor(Provider<OkHttpClientFactory> okHttpClientFactory) {
        // DoubleCheck.lazy creates the client once, under a lock, and caches it. Each call of this
        // method makes its own lazy, so two executors provided here would hold two separate
        // clients.
        Lazy<OkHttpClient> client = DoubleCheck.lazy((Provider<OkHttpClient>) () -> okHttpClientFactory.get().create());
        // execute() is synchronous and blocks the calling thread. The returned Response belongs to
        // the caller, who must close it; OkHttpDownloader does this with use.
        return request -> client.get().newCall(request).execute();
    }
}
