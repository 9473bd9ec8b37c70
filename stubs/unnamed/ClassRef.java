package unnamed;

import kotlin.jvm.internal.ClassReference;

/** Stand-in: the tree's name for kotlin.jvm.internal.ClassReference (final), handing on to it. */
public final class ClassRef {
    public final ClassReference reference;

    public ClassRef(Class<?> jClass) {
        this.reference = new ClassReference(jClass);
    }

    public Class<?> getJClass() {
        return reference.getJClass();
    }

    @Override
    public String toString() {
        return reference.toString();
    }
}
