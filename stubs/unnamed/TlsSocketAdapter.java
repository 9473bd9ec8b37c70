package unnamed;

/** Stand-in: the tree's name for okhttp3.internal.platform.android.SocketAdapter. */
public interface TlsSocketAdapter extends okhttp3.internal.platform.android.SocketAdapter {
}
