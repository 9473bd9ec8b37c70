package unnamed;

/** Stand-in: the main dispatcher an image request's interceptors run on (kotlinx's MainCoroutineDispatcher). */
public class qx {
    public final kotlinx.coroutines.MainCoroutineDispatcher dispatcher;

    public qx(kotlinx.coroutines.MainCoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
