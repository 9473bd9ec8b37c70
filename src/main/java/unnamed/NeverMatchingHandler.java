/*
 * A wo0 subclass whose A override returns false for every Throwable.
 */
package unnamed;

public final class NeverMatchingHandler extends wo0 {
    public NeverMatchingHandler(to0 cancellableTask) {
        super(cancellableTask);
    }

    @Override
    public final boolean A(Throwable th) {
        return false;
    }
}
