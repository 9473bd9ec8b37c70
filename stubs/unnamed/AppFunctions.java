package unnamed;

/** Stand-in: a merged helper of the tree: the app's online dot (see ProfileUiKt); resumeStateMachine, whose body is in no file. */
public final class AppFunctions {
    private AppFunctions() {
    }

    public static void onlineIndicator(boolean online, k11 modifier, float size, Composer composer, int changed, int defaults) {
        ProfileUiKt.onlineIndicator(online, modifier, size, composer, changed, defaults);
    }

    /** a suspend function that StateMachineContinuation re-enters: its body is in no file and nothing calls it */
    public static Object resumeStateMachine(Object flow, Object collector, Object a, Object b, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("resumeStateMachine: the function's body is not in the tree");
    }
}
