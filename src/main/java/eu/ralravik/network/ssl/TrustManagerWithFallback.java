package eu.ralravik.network.ssl;

import eu.ralravik.network.NetworkLogger;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;

import javax.net.ssl.X509TrustManager;

/**
 * Wrapper for trust managers. Can delegate to fallback trust manager if main trust manager does not trust the server.
 */
public class TrustManagerWithFallback implements X509TrustManager {

    /**
     * Either manager may be null. A check fails only when both are null or when every manager that
     * is present rejects the chain.
     */
    private X509TrustManager mainTrustManager;
    private X509TrustManager fallbackTrustManager;
    private NetworkLogger logger;

    /**
     * @param mainTrustManager     the main TrustManager that will be used first. Can be null.
     * @param fallbackTrustManager the fallback TrustManager that will be used if the main TrustManager do not trust server. Can be null.
     * @param logger               the NetworkLogger for log some error.
     */
    TrustManagerWithFallback(X509TrustManager mainTrustManager, X509TrustManager fallbackTrustManager, NetworkLogger logger) {
        this.mainTrustManager = mainTrustManager;
        this.fallbackTrustManager = fallbackTrustManager;
        this.logger = logger;
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        // With no manager at all, nothing can accept the chain, so it is rejected at once.
        if (mainTrustManager == null && fallbackTrustManager == null) {
            throw new CertificateException("Both trust managers are null");
        }
        if (mainTrustManager != null) {
            try {
                mainTrustManager.checkClientTrusted(chain, authType);
                // mainTrustManager OK, success, nothing to do
                return;
            } catch (CertificateException e) {
                // mainTrustManager failed.
                if (fallbackTrustManager == null) {
                    // fallback trust manager is null, we need to throw again
                    throw e;
                }
            }
        }

        // Reached only when main is null or has rejected the chain while a fallback exists, so
        // fallback is non-null here.
        fallbackTrustManager.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        if (mainTrustManager == null && fallbackTrustManager == null) {
            logger.warning("Both TrustManagers (main and fallback) are null.");
            throw new CertificateException("Both trust managers are null");
        }
        // Main is asked first. If it accepts, the method returns and the fallback is never
        // consulted.
        if (mainTrustManager != null) {
            try {
                mainTrustManager.checkServerTrusted(chain, authType);
                // mainTrustManager OK, success, nothing to do
                return;
            } catch (CertificateException e) {
                // mainTrustManager failed.
                logger.warning("MainTrustManager (usually TrustManager with our custom ssl certificate) do not trust server.", e);
                if (fallbackTrustManager == null) {
                    // fallback trust manager is null, we need to throw again
                    logger.warning("FallbackTrustManager (usually system default TrustManager) is null.", e);
                    throw e;
                }
            }
        } else {
            logger.warning("MainTrustManager (usually TrustManager with our custom ssl certificate) is null.");
        }

        try {
            // The fallback's verdict is final: a rejection is logged and rethrown unchanged.
            fallbackTrustManager.checkServerTrusted(chain, authType);
        } catch (CertificateException e) {
            logger.warning("FallbackTrustManager (usually system default TrustManager) do not trust server.", e);
            throw e;
        }
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        ArrayList<X509Certificate> acceptedIssuerList = new ArrayList<>();

        // Issuers from both managers are joined, main first. Duplicates are kept, and the array is
        // empty when both managers are null.
        if (mainTrustManager != null) {
            acceptedIssuerList.addAll(Arrays.asList(mainTrustManager.getAcceptedIssuers()));
        }
        // also add fallback acceptedIssuers
        if (fallbackTrustManager != null) {
            acceptedIssuerList.addAll(Arrays.asList(fallbackTrustManager.getAcceptedIssuers()));
        }

        return acceptedIssuerList.toArray(new X509Certificate[0]);
    }
}
