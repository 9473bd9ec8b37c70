/*
 * Holds a Payload with a code narrowed from int to short, so 65537 is stored as 1.
 */
package unnamed;

public final class TaggedRef {
    public final short code;
    public final Payload payload;

    public TaggedRef(int code, Payload payload) {
        this.code = (short) code;
        this.payload = payload;
    }
}
