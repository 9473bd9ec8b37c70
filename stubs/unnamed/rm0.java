package unnamed;

/** Stand-in: the value LazyValueHolder keeps in its state, built from an int; no member of it is called. */
public final class rm0 {
    public final int value;

    public rm0(int value) {
        this.value = value;
    }
}
