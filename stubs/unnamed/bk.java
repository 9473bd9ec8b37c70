package unnamed;

/** Stand-in: the tree's name for kotlin.jvm.internal.CallableReference's NO_RECEIVER holder. */
public final class bk {
    public static final Object e = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    private bk() {
    }
}
