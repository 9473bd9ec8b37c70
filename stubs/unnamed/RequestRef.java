package unnamed;

/** Stand-in: the tree's name for kotlin's Ref.ObjectRef (a captured variable). */
public final class RequestRef {
    public Object value;
}
