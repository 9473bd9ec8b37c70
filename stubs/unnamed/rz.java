package unnamed;

/** Stand-in: a dispatcher an image request's fetch, decode or transformations run on (kotlinx's CoroutineDispatcher). */
public class rz {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public rz(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
