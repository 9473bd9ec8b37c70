package unnamed;

import java.security.NoSuchAlgorithmException;
import java.util.List;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import okhttp3.Protocol;

/**
 * Stand-in: the tree's name for okhttp3.internal.platform.Platform, handing on to it. The tree's
 * member names (configureSocket, newSslContext, newSocketFactory) and OkHttp's reach the same code.
 */
public abstract class Platform extends okhttp3.internal.platform.Platform {
    @SuppressWarnings("unchecked")
    public void configureSocket(SSLSocket sslSocket, String hostname, List protocols) {
        super.configureTlsExtensions(sslSocket, hostname, (List<Protocol>) protocols);
    }

    public SSLContext newSslContext() throws NoSuchAlgorithmException {
        return super.newSSLContext();
    }

    public SSLSocketFactory newSocketFactory(X509TrustManager trustManager) {
        return super.newSslSocketFactory(trustManager);
    }

    @Override
    public void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<Protocol> protocols) {
        configureSocket(sslSocket, hostname, protocols);
    }

    @Override
    public SSLContext newSSLContext() {
        // A NoSuchAlgorithmException from OkHttp's SSLContext lookup comes out wrapped in an
        // IllegalStateException here, whereas OkHttp's own newSSLContext lets it pass through
        // unwrapped.
        try {
            return newSslContext();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public SSLSocketFactory newSslSocketFactory(X509TrustManager trustManager) {
        return newSocketFactory(trustManager);
    }
}
