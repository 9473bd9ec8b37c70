package unnamed;

/** Stand-in: another of the tree's names for kotlin.Pair (the fullest is FormField), its values also in e and f. */
public final class ud1 extends FormField {
    public final Object e;
    public final Object f;

    public ud1(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
