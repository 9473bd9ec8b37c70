package unnamed;

/** Stand-in: one of the tree's names for xq1's merged singletons (Composer.Empty's type; a context key, as Job.Key is one). */
public interface ContextMarker extends kotlin.coroutines.CoroutineContext.Key<InterceptorElement>, ComposeConstant {
    /** the interceptor's key, as ComposeBlockLambda case 21 looks the interceptor up by it */
    ContextMarker KEY = new ContextMarker() {
    };

}
