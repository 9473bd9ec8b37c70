package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function0, whose method the tree calls run(); bg0 is the fullest. */
public interface Action extends bg0 {
    Object run();

    @Override
    default Object c() {
        return run();
    }
}
