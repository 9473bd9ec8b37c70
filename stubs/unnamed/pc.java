package unnamed;

/**
 * Stand-in: a library class of the tree whose suspend function a(value, continuation) is resumed
 * by SuspendResultWrapper; its body is not in the tree.
 */
public class pc {
    public Object a(Object value, kw continuation) {
        throw new UnsupportedOperationException("pc.a: the library body is not part of the tree");
    }
}
