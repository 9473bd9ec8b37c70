package unnamed;

/** Stand-in: the tree's name for kotlin's CoroutineSingletons: COROUTINE_SUSPENDED is kotlin's own marker. */
public final class xx {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private xx() {
    }
}
