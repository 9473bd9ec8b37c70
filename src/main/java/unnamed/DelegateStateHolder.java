/*
 * Holds one bg0 delegate fixed at construction, with no behavior of its own.
 */
package unnamed;

public final class DelegateStateHolder {

    public final bg0 delegate;

    public DelegateStateHolder(bg0 delegate) {
        this.delegate = delegate;
    }
}
