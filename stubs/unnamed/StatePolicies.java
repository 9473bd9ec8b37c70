package unnamed;

/** Stand-in: the tree's name holding Compose's default (structural) mutation policy. */
public final class StatePolicies {
    public static final DefaultPolicy DEFAULT = DefaultPolicy.INSTANCE;

    private StatePolicies() {
    }
}
