// Stand-in: the tree's name for kotlin's ResultKt (throwOnFailure), taking a result as it comes or boxed as Result; setIndexValue
// writes a MutableIntState's int value (ProfileMediaHolder).
package unnamed

object CoroutineSupport {
    @JvmStatic
    fun throwOnFailure(result: Any?) {
        if (result is Result<*>) result.getOrThrow() else tw0.Y(result)
    }

    /** MutableIntState's intValue written (ProfileMediaCoroutine's holder) */
    @JvmStatic
    fun setIndexValue(value: Int, holder: ProfileMediaHolder) = holder.setIndex(value)
}
