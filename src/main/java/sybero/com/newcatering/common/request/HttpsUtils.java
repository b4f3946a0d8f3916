/*
 * Builds the socket factory and trust manager an HTTP client needs for TLS from the platform's
 * default trust store, and hands both back together in one SSLParams.
 */
package sybero.com.newcatering.common.request;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * The TLS set-up of the HTTP client: server certificates are checked against the system's
 * trusted authorities (the client's host name check is NetWorkManager's).
 */
public class HttpsUtils {

    /**
     * The factory and the trust manager it wraps are kept side by side, since the factory alone
     * does not expose which manager it checks with.
     */
    public static class SSLParams {
        public SSLSocketFactory sSLSocketFactory;
        public X509TrustManager trustManager;
    }

    public static SSLParams getSslSocketFactory() {
        SSLParams sslParams = new SSLParams();
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null key store makes the factory load the platform's default trusted certificates.
            factory.init((KeyStore) null);
            // Only the first manager is used, cast to X509TrustManager.
            X509TrustManager trustManager = (X509TrustManager) factory.getTrustManagers()[0];
            SSLContext sslContext = SSLContext.getInstance("TLS");
            sslContext.init(null, new TrustManager[]{trustManager}, new SecureRandom());
            sslParams.sSLSocketFactory = sslContext.getSocketFactory();
            sslParams.trustManager = trustManager;
            return sslParams;
        } catch (GeneralSecurityException e) {
            // A missing algorithm or a failed init surfaces as an Error instead of a checked
            // exception, so callers need no catch block.
            throw new AssertionError(e);
        }
    }
}
