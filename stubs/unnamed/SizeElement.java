package unnamed;

/** Stand-in: a merged class of the tree under this name; kind 16 is the clip shape of a vertically scrolling container (kept, not drawn). */
public final class SizeElement {
    public final byte kind;

    public SizeElement(byte kind) {
        this.kind = kind;
    }
}
