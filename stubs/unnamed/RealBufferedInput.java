package unnamed;

/** Stand-in: the tree's name for okio's RealBufferedSource: a buffer over a raw source. */
public final class RealBufferedInput extends BufferedInput {
    public RealBufferedInput(RawInput raw) {
        super(okio.Okio.buffer(raw));
    }
}
