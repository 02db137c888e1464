package eu.ralravik.network.ssl;

import java.io.InputStream;

import okio.Buffer;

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
        Buffer buffer = new Buffer();
        buffer.writeUtf8(certificatesString);
        return buffer.inputStream();
    }
}
