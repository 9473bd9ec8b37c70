package unnamed;

/**
 * Holds one bg0 delegate and adds no behaviour of its own.
 */
public final class StateHolder {

    public final bg0 delegate;

    public StateHolder(bg0 delegate) {
        this.delegate = delegate;
    }
}
