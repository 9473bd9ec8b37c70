package unnamed;

/** Stand-in: the default request options an empty image request builder starts from (a): work on the main thread's
 * immediate dispatcher and on the IO dispatcher, bitmaps in ARGB_8888. */
public final class g {
    public static final xz a = new xz(new qx(kotlinx.coroutines.Dispatchers.getMain().getImmediate()),
            new rz(kotlinx.coroutines.Dispatchers.getIO()), new rz(kotlinx.coroutines.Dispatchers.getIO()),
            new rz(kotlinx.coroutines.Dispatchers.getIO()), i.a);

    private g() {
    }
}
