package unnamed;

/** A filter chip's label (kinds 0 to 3) and the other user's profile's interest tag (5): its text. */
public final class l20 implements fg0 {
    public final String option;
    public final byte kind;

    public l20(String option, byte kind) {
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        e82.b(this.option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
        return lc2.a;
    }
}
