package unnamed;

/** Stand-in: Compose's ProvidedValue: a composition local (StateFactory2), the value provided, whether it may be overridden. */
public final class ll1 {
    public final StateFactory2 local;
    public final Object value;
    public final boolean canOverride;

    public ll1(StateFactory2 local, Object value, boolean canOverride) {
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }
}
