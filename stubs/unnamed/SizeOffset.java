package unnamed;

/** Stand-in: merged helper; createJob() is kotlinx-coroutines' SupervisorJob(). */
public final class SizeOffset {
    private SizeOffset() {
    }

    public static Job createJob() {
        return new JobHandle(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
