package unnamed;

/** Stand-in: the tree's name for Compose's MutableScatterSet (c is isNotEmpty); ResultEntry holds one. */
public class el0 extends java.util.LinkedHashSet<Object> {
    public boolean c() {
        return !isEmpty();
    }
}
