package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;

/** Stand-in: merged helper; N(value, policy) is Compose's mutableStateOf. */
public final class jx0 {
    private jx0() {
    }

    @SuppressWarnings("unchecked")
    public static SnapshotMutableStateImpl N(Object value, SnapshotMutationPolicy<?> policy) {
        return new SnapshotMutableStateImpl(value, (SnapshotMutationPolicy<Object>) policy);
    }

    /** mutableStateOf(value) with the structural policy */
    public static SnapshotMutableStateImpl O(Object value) {
        return N(value, DefaultPolicy.INSTANCE);
    }

    /** the empty chat list's icon (Icons.Outlined.Forum) */
    public static pl0 D() {
        return new pl0("Outlined.Forum");
    }

    /** Icons.Outlined.Verified */
    public static pl0 F() {
        return new pl0("Outlined.Verified");
    }
}
