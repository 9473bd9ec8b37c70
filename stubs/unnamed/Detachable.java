package unnamed;

/** Stand-in: the tree's name for kotlinx-coroutines' DisposableHandle; detach is dispose. */
public interface Detachable extends kotlinx.coroutines.DisposableHandle {
    void detach();

    @Override
    default void dispose() {
        detach();
    }
}
