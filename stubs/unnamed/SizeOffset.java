package unnamed;

/** Stand-in: merged helper; createJob() is kotlinx-coroutines' SupervisorJob(), C is zIndex, pack is Offset(x, y). */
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

    public static long pack(float x, float y) {
        return yw1.c(x, y);
    }
}
