/*
 * Produces TLS socket adapters for Conscrypt sockets. isSupported needs both the
 * ConscryptSupport.available flag and Conscrypt.isConscrypt to hold. newAdapter returns a new
 * ConscryptAdapter without looking at the socket.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketFactory implements SocketAdapterFactory {
    @Override
    public final boolean isSupported(SSLSocket sslSocket) {
        return ConscryptSupport.available && Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public final TlsSocketAdapter newAdapter(SSLSocket sslSocket) {
        return new ConscryptAdapter();
    }
}
