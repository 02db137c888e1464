package eu.ralravik.network.ssl;

import java.io.InputStream;

/**
 * Can create InputStream with certificate.
 */
public interface CertificatesInputStreamProvider {

    /**
     * Create InputStream with certificate from provided certificatesString.
     *
     * @param certificatesString String with certificates
     * @return the InputStream with certificate from certificates string.
     */
    InputStream getCertificatesInputStream(String certificatesString);
}
