package unnamed;

/**
 * Stand-in: a merged singleton class of the tree: one instance is Composer.Empty (the marker of a
 * slot with nothing stored, cu.a), another is RectangleShape (ti2.l), another Arrangement.SpaceBetween (na1.e), m Coil's NullRequestData; k is Job.Key.
 */
public final class xq1 implements ComposeConstant, fx1, SharedObject, lb, Marker, EmptySentinel, SharedConstant, ContextMarker, Sentinel, EmptyMarker, EmptyValue, EmptySlot, SingletonValue, SharedMarker {
    public final int kind;

    /** Job.Key (the key of a context's job) */
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> k = kotlinx.coroutines.Job.Key;

    /** Coil's NullRequestData: the data of a request built without any */
    public static final xq1 m = new xq1(4);

    public xq1(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : kind == 1 ? "RectangleShape" : kind == 4 ? "NullRequestData" : "SpaceBetween";
    }
}
