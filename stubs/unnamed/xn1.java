package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.Reflection; its factory is the tree's ReflectionFactoryHolder's. */
public final class xn1 {
    public static final ReflectionFactoryBase a = ReflectionFactoryHolder.factory;

    private xn1() {
    }
}
