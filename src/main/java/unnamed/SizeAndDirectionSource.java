/*
 * Reports a layout direction and an int from an owner whose expected type depends on kind: oy0 for
 * kind 0, d5 for any other value.
 */
package unnamed;

public final class SizeAndDirectionSource extends pg1 {
    public final byte kind;
    public final Object owner;

    /**
     * An owner of the wrong type is not rejected here; it fails later, with a ClassCastException
     * in a() or b().
     */
    public SizeAndDirectionSource(Object obj, byte b) {
        super();
        this.kind = b;
        this.owner = obj;
    }

    @Override
    public final qq0 a() {
        switch (this.kind) {
            case 0:
                return ((oy0) this.owner).getLayoutDirection();
            default:
                return ((d5) this.owner).getLayoutDirection_2();
        }
    }

    @Override
    public final int b() {
        switch (this.kind) {
            case 0:
                return ((oy0) this.owner).Z();
            default:
                return ((d5) this.owner).getRoot().A.o.e;
        }
    }
}
