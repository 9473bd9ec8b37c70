package unnamed;

/** Stand-in: the tree's name for okio.ByteString, handing on to it. */
public class ByteChunk extends okio.ByteString {
    public static final ByteChunk empty = new ByteChunk(new byte[0]);

    public ByteChunk(byte[] data) {
        super(data);
    }
}
