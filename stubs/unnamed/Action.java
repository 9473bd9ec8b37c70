package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function0, whose method the tree calls run() (or call()); bg0 is the fullest. */
public interface Action extends bg0 {
    Object run();

    default Object call() {
        return run();
    }

    @Override
    default Object c() {
        return run();
    }
}
