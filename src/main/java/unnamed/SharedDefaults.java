/*
 * Shared static defaults: a NaN-sized la, a span from xb1.z to xb1.A, a small padding and a shape
 * built on that padding.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final la unsetSize = new la(Float.NaN, Float.NaN);
    public static final gb2 defaultSpan;
    public static final long defaultPadding;
    public static final u12 defaultShape;

    static {
        xb1 start = xb1.z;
        xb1 end = xb1.A;
        gb2 baseSpan = od2.a;
        defaultSpan = new gb2(start, end);
        // Must be assigned before defaultShape, which wraps this same value.
        defaultPadding = yw1.c(0.01f, 0.01f);
        defaultShape = new u12(new r81(defaultPadding));
    }
}
