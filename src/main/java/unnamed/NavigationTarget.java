/*
 * Immutable pair of a he1 state and a vg0 callback, both set once at construction.
 */
package unnamed;

public final class NavigationTarget {
    public final he1 targetState;
    public final vg0 onNavigate;

    public NavigationTarget(he1 targetState, vg0 onNavigate) {
        this.targetState = targetState;
        this.onNavigate = onNavigate;
    }
}
