package unnamed;

/**
 * Stand-in: the tree's name for kotlinx-coroutines' completion-handler base, a Function1 over the
 * cause; q(cause) is its handler.
 */
public abstract class xo0 implements dg0 {
    public abstract void q(Throwable cause);
}
