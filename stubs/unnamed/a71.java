package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's NodeCoordinator: the parent data of its modifiers (h) and its lookahead
 * delegate (G0). Nothing is measured here, so no modifier leaves parent data.
 */
public class a71 {
    public final qy0 lookahead = new qy0(this);

    public Object h() {
        return null;
    }

    public qy0 G0() {
        return lookahead;
    }
}
