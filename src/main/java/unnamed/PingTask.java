/*
 * Sends periodic WebSocket pings for one connection and fails the connection when the previous
 * ping got no pong by the next run. Connection state is read and updated under the connection's
 * lock, while the frame write and the failure handling run outside it.
 */
package unnamed;

import java.io.IOException;
import java.net.SocketTimeoutException;

public final class PingTask extends ScheduledTask {
    public final WebSocketConnection connection;
    public final long pingIntervalNanos;

    public PingTask(String str, WebSocketConnection connection, long pingIntervalNanos) {
        super(str, true);
        this.connection = connection;
        this.pingIntervalNanos = pingIntervalNanos;
    }

    @Override
    public final long sendPing() {
        WebSocketConnection webSocket = this.connection;
        FrameWriter writer;
        int failedPing;
        synchronized (webSocket) {
            // A failed connection, or one without a writer, is skipped, and the task still returns
            // its interval.
            if (webSocket.failed) {
                return this.pingIntervalNanos;
            }
            writer = webSocket.writer;
            if (writer == null) {
                return this.pingIntervalNanos;
            }
            // A ping still waiting for its pong means the previous one timed out.
            failedPing = webSocket.awaitingPong ? webSocket.sentPingCount : -1;
            // Example: with sentPingCount 3 and a pong still awaited, failedPing is 3 and the
            // error reports 2 successful ping/pongs; the counter still advances to 4.
            webSocket.sentPingCount++;
            webSocket.awaitingPong = true;
        }
        if (failedPing != -1) {
            webSocket.failWebSocket(new SocketTimeoutException("sent ping but didn't receive pong within " + webSocket.pingIntervalMillis + "ms (after " + (failedPing - 1) + " successful ping/pongs)"), null);
        } else {
            try {
                // Keeps the IOException handler valid for the frame write below.
                if (false) {
                    throw (IOException) null;
                }
                ByteChunk payload = ByteChunk.empty;
                payload.getClass();
                // Opcode 9 is the WebSocket ping control frame, sent here with an empty payload.
                writer.writeControlFrame(9, payload);
            } catch (IOException e) {
                webSocket.failWebSocket(e, null);
            }
        }
        return this.pingIntervalNanos;
    }
}
