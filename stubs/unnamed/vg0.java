package unnamed;

/**
 * Stand-in: a merged name of the tree: the callback NavigationTarget pairs with a state (no member of it is called
 * there), and the completer of a future that ExceptionForwardingRunnable reports to: f the future, A(e) its failure.
 */
public abstract class vg0 {
    public Object f;

    public abstract void A(Throwable exception);
}
