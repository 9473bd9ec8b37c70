package unnamed;

import java.io.IOException;
import okhttp3.internal.ws.WebSocketWriter;

/** Stand-in: the tree's name for OkHttp's WebSocketWriter (final), handing control frames on to one. */
public final class FrameWriter {
    public final WebSocketWriter writer;

    public FrameWriter(WebSocketWriter writer) {
        this.writer = writer;
    }

    /** Opcode 9 is a ping and 10 a pong. */
    public void writeControlFrame(int opcode, ByteChunk payload) throws IOException {
        if (opcode == 9) {
            writer.writePing(payload);
        } else if (opcode == 10) {
            writer.writePong(payload);
        } else {
            throw new IllegalArgumentException("control frame opcode " + opcode);
        }
    }
}
