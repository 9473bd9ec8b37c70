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

    /** rememberUpdatedState: a remembered state that takes the latest value on every pass */
    public static b31 P(Object value, hu composer) {
        Object state = composer.L();
        if (state == cu.a) {
            state = O(value);
            composer.g0(state);
        }
        ((b31) state).setValue(value);
        return (b31) state;
    }

    /** Rect(offset, size) */
    public static rn1 c(long offset, long size) {
        float left = r81.d(offset);
        float top = r81.e(offset);
        return new rn1(left, top, left + r81.d(size), top + r81.e(size));
    }

    /** Size(width, height), packed as an Offset is */
    public static long e(float width, float height) {
        return yw1.c(width, height);
    }

    /** Icons.Filled.LocalFireDepartment (the disappearing message's countdown) */
    public static pl0 E() {
        return new pl0("Filled.LocalFireDepartment");
    }
}
