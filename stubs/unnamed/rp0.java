package unnamed;

/** Stand-in: the tree's name for kotlin.reflect.KProperty (a property reference; its Function1 side comes from dg0). */
public interface rp0 extends kotlin.reflect.KProperty, lp0 {
}
