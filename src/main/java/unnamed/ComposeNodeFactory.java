/*
 * Returns a value chosen by a kind byte each time c() is called. The five static instances cover
 * kinds 0 to 4, and all of them pass arity 0 to kotlin.jvm.internal.Lambda.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeNodeFactory extends Lambda<Object> implements bg0 {
    public static final ComposeNodeFactory KIND_0 = new ComposeNodeFactory(0, (byte) 0);
    public static final ComposeNodeFactory KIND_1 = new ComposeNodeFactory(0, (byte) 1);
    public static final ComposeNodeFactory KIND_2 = new ComposeNodeFactory(0, (byte) 2);
    public static final ComposeNodeFactory KIND_3 = new ComposeNodeFactory(0, (byte) 3);
    public static final ComposeNodeFactory KIND_4 = new ComposeNodeFactory(0, (byte) 4);

    public ComposeNodeFactory(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kinds 0, 1, 3 and 5 return the same shared object on every call. Kinds 2, 4 and 6 to 8
        // build a new object each time. Any other kind falls to default and builds
        // androidx.compose.ui.node.a(3).
        switch (kind) {
            case 0:
                return cc2.a;
            case 1:
                return o82.b;
            case 2:
                return new zb2(bc2.d, bc2.e, bc2.f, bc2.g, bc2.h, bc2.i, bc2.m, bc2.n, bc2.o, bc2.a, bc2.b, bc2.c, bc2.j, bc2.k, bc2.l);
            case 3:
                return unit;
            case 4:
                return new bc0();
            case 5:
                return unit;
            case 6:
                return new ys0(0, 0);
            case 7:
                return new su0(0, 0);
            case 8:
                return new du1(0);
            default:
                return new androidx.compose.ui.node.a(3);
        }
    }

    private final byte kind;
}
