package eu.ralravik.network.ssl;

import java.io.InputStream;

import okio.c;

/**
 * Creates certificate InputStream from the UTF-8 bytes of a certificate string.
 */
public class CertificatesInputStreamProviderImpl implements CertificatesInputStreamProvider {

    /**
     * Every call builds a new stream from the string, so each caller owns and closes its own
     * stream.
     */
    @Override
    public InputStream getCertificatesInputStream(String certificatesString) {
        c buffer = new c();
        buffer.a(certificatesString);
        return buffer.p();
    }
}
