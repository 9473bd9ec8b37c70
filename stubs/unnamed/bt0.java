package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's RowScope as a button's content reads its receiver (mr1, the
 * row scope the layouts hand in, is one), merged with a lazy list's nearest-range holder: two int states, a and b.
 */
public class bt0 extends ContentScope {
    public ee1 a;
    public ee1 b;

    public bt0() {
        super(null);
    }
}
