package unnamed;

import java.io.IOException;

/**
 * Stand-in: the tree's name for OkHttp's HTTP/2 connection as its frame-reading task closes it (the codes are
 * OkHttp's ErrorCode ordinals plus one). The app speaks HTTP/1.1 through the served OkHttp; nothing here opens one.
 */
public interface ConnectionHandle {
    void close(int connectionCode, int streamCode, IOException cause);
}
