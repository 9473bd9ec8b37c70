/*
 * An if2 subclass that only keeps the ms1 passed to its constructor.
 */
package unnamed;

public final class DelegatingHolder extends if2 {
    public final ms1 delegate;

    public DelegatingHolder(ms1 delegate) {
        super();
        this.delegate = delegate;
    }
}
