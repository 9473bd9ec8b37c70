package unnamed;

/** Stand-in: merged helper; createJob() is kotlinx-coroutines' SupervisorJob(), C is zIndex. */
public final class SizeOffset {
    private SizeOffset() {
    }

    /** zIndex(z) */
    public static UiModifier C(k11 modifier, float z) {
        return yw1.C(modifier, z);
    }

    public static Job createJob() {
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
