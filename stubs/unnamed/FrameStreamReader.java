package unnamed;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stand-in: the tree's name for OkHttp's HTTP/2 frame reader, as the connection's reading task calls it: each call
 * reads one frame and hands it to the handler, false at the stream's end.
 */
public interface FrameStreamReader extends Closeable {
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
