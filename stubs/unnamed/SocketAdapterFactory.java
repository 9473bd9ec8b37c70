package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.DeferredSocketAdapter;
import okhttp3.internal.platform.android.SocketAdapter;

/**
 * Stand-in: the tree's name for OkHttp's DeferredSocketAdapter.Factory; isSupported and newAdapter
 * are its matchesSocket and create.
 */
public interface SocketAdapterFactory extends DeferredSocketAdapter.Factory {
    boolean isSupported(SSLSocket sslSocket);

    TlsSocketAdapter newAdapter(SSLSocket sslSocket);

    @Override
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isSupported(sslSocket);
    }

    @Override
    default SocketAdapter create(SSLSocket sslSocket) {
        return newAdapter(sslSocket);
    }
}
