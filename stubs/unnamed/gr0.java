package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's LookaheadPassDelegate: its owner (A), the parent data it last read (y) and
 * whether that needs reading again (x).
 */
public final class gr0 {
    public final FocusNode A;
    public Object y;
    public boolean x = true;

    public gr0(FocusNode owner) {
        this.A = owner;
    }
}
