package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's OverscrollEffect: a fling (a) and a scroll (b) pass through it
 * to the block that performs them; c tells whether it is in progress, d is the modifier that shows it.
 */
public interface hc1 {
    Object a(long velocity, tu1 performFling, kw continuation);

    long b(long delta, int source, ou1 performScroll);

    boolean c();

    k11 d();
}
