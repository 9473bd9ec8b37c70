package unnamed;

/** Stand-in: the tree's name for kotlin's Lazy: the value its initializer makes on first read, kept after. */
public final class LazyHolder {
    private bg0 initializer;
    private Object value;

    public LazyHolder(bg0 initializer) {
        this.initializer = initializer;
    }

    public Object getValue() {
        if (initializer != null) {
            value = initializer.c();
            initializer = null;
        }
        return value;
    }
}
