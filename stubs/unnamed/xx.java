package unnamed;

/** Stand-in: the tree's name for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED and UNDECIDED are kotlin's own markers. */
public final class xx {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    /** kotlin's marker of a SafeContinuation not yet resumed */
    public static final Object UNDECIDED = kotlin.coroutines.intrinsics.CoroutineSingletons.UNDECIDED;

    private xx() {
    }
}
