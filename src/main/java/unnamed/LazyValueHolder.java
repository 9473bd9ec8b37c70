/*
 * Wraps the constructor's int in an rm0 held by a ValueState.
 */
package unnamed;

public final class LazyValueHolder implements sm0 {
    public final ValueState valueState;

    public LazyValueHolder(int i) {
        this.valueState = StateFactory.N(new rm0(i), pi0.o);
    }
}
