package unnamed;

/**
 * Stand-in: the tree's name for Compose's CompositionImpl (q invalidates all; d, f and g are the apply, late apply and
 * changes-applied passes, which do nothing; s, whether it reads any of the given objects, can't be told here).
 */
public class lu {
    public void q() {
    }

    public void d() {
    }

    public void f() {
    }

    public void g() {
    }

    public boolean s(el0 modified) {
        throw new UnsupportedOperationException("the stand-in composition records no reads");
    }
}
