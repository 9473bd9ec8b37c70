package unnamed;

import kotlin.reflect.KCallable;
import kotlin.reflect.KProperty;

/**
 * Stand-in: the tree's name for kotlin.jvm.internal.PropertyReference, handing on to it: a() is
 * computeReflected, g() is compute(), k tells a synthetic Java property (flag 2).
 */
public abstract class al1 extends kotlin.jvm.internal.PropertyReference {
    public final boolean k;

    public al1(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.k = (flags & 2) == 2;
    }

    public abstract lp0 a();

    @Override
    protected KCallable computeReflected() {
        return a();
    }

    public lp0 g() {
        return (lp0) compute();
    }

    @Override
    public KProperty.Getter getGetter() {
        return ((KProperty) getReflected()).getGetter();
    }
}
