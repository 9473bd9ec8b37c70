// Stand-in: the rating coroutine's names for kotlin's coroutine internals: its continuation (Resumable, over kw),
// throwOnFailure, the suspension marker and the illegal-state error.
package unnamed

typealias Completion = Resumable

object Failures {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object ResultUtil {
    @JvmStatic
    fun checkResult(result: Any?) = tw0.Y(result)
}

object SuspendState {
    @JvmField
    val COROUTINE_SUSPENDED: Any = xx.COROUTINE_SUSPENDED
}
