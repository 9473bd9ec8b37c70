/*
 * Immutable triple pairing an s60 key with a value and a boolean flag, all set once.
 */
package unnamed;

public final class TaggedValue {
    public final s60 key;
    public final Object value;
    public final boolean active;

    public TaggedValue(s60 staticProvidableCompositionLocal, Object value, boolean isSubcompose) {
        this.key = staticProvidableCompositionLocal;
        this.value = value;
        this.active = isSubcompose;
    }
}
