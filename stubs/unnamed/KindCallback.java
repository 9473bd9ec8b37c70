package unnamed;

/**
 * Stand-in: the tree's name for an R8-merged Function1 of the app, whose kinds are in no file. Kind 2, the one
 * ContentRenderer builds, is the show-all-provinces switch's change handler: ProvinceToggleHandler's work. No file
 * builds another kind.
 */
public final class KindCallback implements dg0 {
    public final byte kind;

    public KindCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new UnsupportedOperationException("KindCallback kind " + kind);
        }
        return new ProvinceToggleHandler(kind).invoke(value);
    }
}
