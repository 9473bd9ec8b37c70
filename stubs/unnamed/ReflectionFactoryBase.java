package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.ReflectionFactory (the base without kotlin-reflect). */
public class ReflectionFactoryBase extends kotlin.jvm.internal.ReflectionFactory {
}
