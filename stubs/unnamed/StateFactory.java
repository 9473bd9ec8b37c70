/*
 * Builds Compose snapshot states and a few named icons under the tree's names; every state factory
 * passes its value and policy to the two-argument mutableStateOf.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in for Compose's mutableStateOf under the tree's names. */
public final class StateFactory {
    /** Icons.Filled.Search */
    public static pl0 D() {
        return new pl0("Filled.Search");
    }

    private StateFactory() {
    }

    @SuppressWarnings("unchecked")
    /** the verified card's icon (Icons.Filled.Verified, as qy.k shows it) */
    public static pl0 createPlaceholder() {
        return new pl0("Filled.Verified");
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** mutableStateOf(value), with the default (structural) policy */
    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return mutableStateOf(value, DefaultPolicy.structural);
    }

    public static SnapshotMutableStateImpl createState(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl create(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    public static SnapshotMutableStateImpl N(Object value, SnapshotMutationPolicy<?> policy) {
        return mutableStateOf(value, policy);
    }

    /** Animatable(initial) */
    public static AnimatedFloat animatedValue(float initial) {
        return new AnimatedFloat(initial);
    }
}
