package unnamed;

/** Stand-in: the tree's name for kotlinx-coroutines' MainDispatcherLoader; a is the main dispatcher. */
public final class qz0 {
    public static final ei0 a = new ei0();

    private qz0() {
    }
}
