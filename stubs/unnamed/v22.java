package unnamed;

/** Stand-in: Compose's StaticValueHolder, a State that keeps one value. */
public final class v22 implements d22 {
    private final Object value;

    public v22(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
