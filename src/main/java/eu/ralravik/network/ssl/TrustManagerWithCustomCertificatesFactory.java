package eu.ralravik.network.ssl;

import eu.ralravik.network.NetworkLogger;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Make TrustManager from certificate string.
 */
public class TrustManagerWithCustomCertificatesFactory implements TrustManagerFactory {

    /**
     * The certificate text is kept and parsed again every time a trust manager is made.
     */
    private String certificatesString;
    private CertificatesInputStreamProvider certificatesInputStreamProvider;
    private NetworkLogger logger;

    public TrustManagerWithCustomCertificatesFactory(String certificatesString, CertificatesInputStreamProvider certificatesInputStreamProvider, NetworkLogger logger) {
        this.certificatesString = certificatesString;
        this.certificatesInputStreamProvider = certificatesInputStreamProvider;
        this.logger = logger;
    }

    /**
     * Reads every certificate in the stream. On a parse failure it logs and returns an empty list,
     * so that path never yields null.
     */
    private Collection<? extends Certificate> getCertificatesCollection(InputStream trustedCert) {
        try {
            // Create an instance of X509 CertificateFactory - this is what you use to make a certificate object
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            // create the certificates objects from the data provided in the I/O stream
            return cf.generateCertificates(trustedCert);
        } catch (GeneralSecurityException e) {
            logger.warning("Can't create our certificate from InputStream with certificate string.", e);
        }
        return Collections.emptyList();
    }

    /**
     * Builds an empty key store of the platform default type. Loading from a null stream is not
     * expected to throw IOException, so one is turned into an AssertionError.
     */
    private KeyStore newEmptyKeyStore(char[] password) throws GeneralSecurityException {
        try {
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            InputStream in = null; // By convention, 'null' creates an empty key store.
            keyStore.load(in, password);
            return keyStore;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public X509TrustManager makeTrustManager() {
        Collection<? extends Certificate> caCerts = getCertificatesCollection(certificatesInputStreamProvider.getCertificatesInputStream(certificatesString));

        // No certificate means no trust manager. Null here lets TrustManagerWithFallbackFactory
        // fall back to its other manager alone.
        if(caCerts == null || caCerts.isEmpty()){
            return null;
        }

        try {
            // Create a KeyStore containing our trusted certificates.
            String assymetricPassword = "<keystore-password>";
            char[] assymetricPassArray = assymetricPassword.toCharArray();
            KeyStore trustStore = newEmptyKeyStore(assymetricPassArray);
            int index = 0;
            // Aliases are positions in the collection, e.g. three certificates become entries "0",
            // "1" and "2", so every alias is unique.
            for(Certificate cert: caCerts) {
                String certificateAlias = Integer.toString(index++);
                trustStore.setCertificateEntry(certificateAlias, cert);
            }

            // The KeyManagerFactory is initialized with the store, but its result is not used further.
            KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(trustStore, assymetricPassArray);

            // We'll use a TrustManager to decide whether to trust the server certificate during the handshake.
            javax.net.ssl.TrustManagerFactory trustManagerFactory = javax.net.ssl.TrustManagerFactory.getInstance(javax.net.ssl.TrustManagerFactory.getDefaultAlgorithm());
            trustManagerFactory.init(trustStore);

            TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
            // The cast below needs exactly one X509 trust manager; anything else is treated as an
            // error.
            if (trustManagers.length != 1 || !(trustManagers[0] instanceof X509TrustManager)) {
                throw new IllegalStateException("Unexpected default trust managers:" + Arrays.toString(trustManagers));
            }

            return (X509TrustManager)trustManagers[0];
        } catch (Exception e) {
            // Any failure, including the check above, is logged and ends in null instead of an
            // exception.
            logger.warning("Can't create a TrustManager with our certificate.", e);
        }

        return null;
    }
}
