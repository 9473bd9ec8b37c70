package unnamed;

/** Stand-in: androidx.activity's CallbackAndContract: a registered key's callback and its contract. */
public final class x2 {
    public final o2 a;
    public final xy b;

    public x2(o2 callback, xy contract) {
        this.a = callback;
        this.b = contract;
    }
}
