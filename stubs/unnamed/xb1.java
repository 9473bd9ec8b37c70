package unnamed;

/**
 * Stand-in: a merged lambda class of the tree; D is an empty snapshot action; z and A are the two conversions of an
 * offset converter: an offset (r81) to its two floats as a vector (la), Unspecified (NaN) staying NaN, and back.
 */
public final class xb1 implements dg0 {
    public static final Object D = new Object();
    public static final xb1 z = new xb1(0);
    public static final xb1 A = new xb1(1);

    private final int kind;

    private xb1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            long packed = ((r81) value).a;
            return new la(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        la vector = (la) value;
        return new r81(yw1.c(vector.a, vector.b));
    }
}
