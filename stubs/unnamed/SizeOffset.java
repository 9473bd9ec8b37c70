package unnamed;

/** Stand-in: merged helper; createJob() is kotlinx-coroutines' SupervisorJob(), C is zIndex, pack is Offset(x, y). */
public final class SizeOffset {
    private SizeOffset() {
    }

    /** zIndex(z) */
    /**
     * a composable of the tree whose body no file holds, as its restart lambda (ContentLambda case 8) calls it with a text,
     * an action and a callback: it shows the text. Nothing calls it.
     */
    public static void g(String text, bg0 action, dg0 callback, hu composer, int changed) {
        e82.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** Icons.Filled.Report */
    public static pl0 s() {
        return new pl0("Filled.Report");
    }

    /** Icons.Filled.MoreVert */
    public static pl0 r() {
        return new pl0("Filled.MoreVert");
    }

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
