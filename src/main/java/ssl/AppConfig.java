/*
 * Builds an X509 trust manager from a BKS key store read from a stream, then forwards every trust
 * question to it. The constructor loads the store, asks the platform's default trust manager
 * factory for managers over it, and keeps the first X509 one. Client checks, server checks and the
 * accepted issuers all come from that one manager.
 */
package ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager over the certificates of a BKS key store read from a stream (the GRS asset): a
 * server chain is trusted only when it leads to one of those certificates.
 */
public class AppConfig implements X509TrustManager {
    private final X509TrustManager delegate;

    public AppConfig(InputStream keyStoreStream, String password) throws IOException {
        try {
            KeyStore keyStore = KeyStore.getInstance("bks");
            keyStore.load(keyStoreStream, password == null ? null : password.toCharArray());
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(keyStore);
            X509TrustManager found = null;
            // Only the first X509 manager is kept; any others the factory returns are ignored.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                    break;
                }
            }
            if (found == null) {
                throw new IOException("no X509 trust manager for the key store");
            }
            delegate = found;
        } catch (GeneralSecurityException e) {
            // Store-type, loading and factory failures all surface as IOException with the cause
            // kept, so callers handle a single exception type.
            throw new IOException(e);
        } finally {
            // The stream is closed on success and on failure alike, so the constructor owns it and
            // the caller must not reuse it.
            keyStoreStream.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
