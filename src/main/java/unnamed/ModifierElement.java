/*
 * Context element whose behaviour does not depend on variant. fold applies the operation to the
 * initial value and this element. plus, get and minusKey each hand this element to the matching
 * SharedUtils helper. getScale returns 1.
 */
package unnamed;

public final class ModifierElement implements Element {
    /**
     * Shared instance with variant 0. Every variant behaves the same.
     */
    public static final ModifierElement DEFAULT = new ModifierElement((byte) 0);
    public final byte variant;

    public ModifierElement(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object fold(Object initial, SuspendFunction2 operation) {
        // Both branches make the same call, so any byte value for variant gives the same result.
        switch (variant) {
            case 0:
                return operation.invoke(initial, this);
            default:
                return operation.invoke(initial, this);
        }
    }

    @Override
    public final ExecutionContext plus(ExecutionContext context) {
        switch (variant) {
            case 0:
                return SharedUtils.plusContext(this, context);
            default:
                return SharedUtils.plusContext(this, context);
        }
    }

    @Override
    public final ContextItem get(ContextKey key) {
        switch (variant) {
            case 0:
                return SharedUtils.getElement(this, key);
            default:
                return SharedUtils.getElement(this, key);
        }
    }

    @Override
    public final ExecutionContext minusKey(ContextKey key) {
        switch (variant) {
            case 0:
                return SharedUtils.minusKey(this, key);
            default:
                return SharedUtils.minusKey(this, key);
        }
    }

    @Override
    public final float getScale() {
        // The scale is 1.0 whatever the variant holds.
        byte variant = this.variant;
        return 1.0F;
    }
}
