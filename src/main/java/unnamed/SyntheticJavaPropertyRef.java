/*
 * A property reference over dw1 whose invoke first calls ensureReflectionSupported, which throws
 * or recurses on each of its paths, and then executes throw null. invoke therefore never returns
 * normally.
 */
package unnamed;

public final class SyntheticJavaPropertyRef extends al1 implements rp0, dg0 {
    public SyntheticJavaPropertyRef(String name, String signature) {
        super(bk.e, dw1.class, name, signature, 1);
    }

    @Override
    public final lp0 a() {
        xn1.a.getClass();
        return this;
    }

    public final void ensureReflectionSupported() {
        // When k is set, the call fails at once with UnsupportedOperationException.
        if (k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        lp0 reflected = g();
        // A different reference from g() must itself be a SyntheticJavaPropertyRef or the cast
        // fails. Getting this same object back leads to zx.
        if (reflected != this) {
            ((SyntheticJavaPropertyRef) ((rp0) reflected)).ensureReflectionSupported();
        } else {
            throw new zx("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
    }

    @Override
    public final Object invoke(Object obj) {
        ensureReflectionSupported();
        throw null;
    }
}
