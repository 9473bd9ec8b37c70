package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import java.util.Objects;

/** Stand-in for Compose's structural equality policy (and Arrangement.SpaceBetween, merged into the class). */
public final class DefaultPolicy implements SnapshotMutationPolicy<Object>, lb, BetweenArrangement {
    public static final DefaultPolicy INSTANCE = new DefaultPolicy();
    public static final DefaultPolicy instance = INSTANCE;
    public static final DefaultPolicy structural = INSTANCE;
    public static final DefaultPolicy STANDARD = INSTANCE;
    /** R8 merged Arrangement.SpaceBetween into this class: another instance, kept as an arrangement */
    public static final DefaultPolicy SPACE_BETWEEN = new DefaultPolicy();

    private DefaultPolicy() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
