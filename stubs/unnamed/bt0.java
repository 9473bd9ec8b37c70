package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's LazyItemScopeImpl, the receiver of a lazy list's item content
 * (a and b: the max width and height, int states). mr1, the scope the stand-in layouts hand every content, is one.
 */
public class bt0 extends ContentScope {
    public ee1 a;
    public ee1 b;

    public bt0() {
        super(null);
    }
}
