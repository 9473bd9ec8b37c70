package unnamed;


/** Stand-in: Compose's ProvidableCompositionLocal as the tree reads it (a static local, s60): a(value) is provides(value), a pair of the local and its value. */
public final class ProvidableLocal extends s60 {
    public ProvidableLocal(Object defaultValue) {
        super(() -> defaultValue);
    }

    public ud1 a(Object value) {
        return new ud1(this, value);
    }
}
