// Stand-in: the tree's name for kotlin's ResultKt (throwOnFailure), taking a result as it comes or boxed as Result.
package unnamed

object CoroutineSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else tw0.Y(result)
    }
}
