package unnamed;

import okhttp3.Response;
import okhttp3.internal.ws.RealWebSocket;

/**
 * Stand-in: the tree's name for OkHttp's RealWebSocket (final) with the ping state the tree's
 * PingTask reads; a failure hands on to the real web socket when there is one.
 */
public class WebSocketConnection {
    public final RealWebSocket webSocket;
    public final long pingIntervalMillis;
    public FrameWriter writer;
    public boolean failed;
    public boolean awaitingPong;
    public int sentPingCount;

    public WebSocketConnection(RealWebSocket webSocket, FrameWriter writer, long pingIntervalMillis) {
        this.webSocket = webSocket;
        this.writer = writer;
        this.pingIntervalMillis = pingIntervalMillis;
    }

    public void failWebSocket(Exception e, Response response) {
        synchronized (this) {
            if (failed) {
                return;
            }
            failed = true;
        }
        if (webSocket != null) {
            webSocket.failWebSocket(e, response);
        }
    }
}
