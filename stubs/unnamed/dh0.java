package unnamed;

/**
 * Stand-in: the tree's name for Compose's global snapshot; h_2 its modified set, which stays null because the stand-in
 * states record no snapshot writes, and m (notify objects initialized) does nothing.
 */
public final class dh0 {
    public el0 h_2;

    public void m() {
    }
}
