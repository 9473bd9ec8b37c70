// Stand-in: merged helper of the tree; y is kotlinx-coroutines' launch (the block is a tree suspend
// lambda), B is listOf, m the material lock icon, l a cached icon.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object co0 {
    /** the crop icon, built once (ProfilePhotoCropContent) */
    @JvmField var l: pl0? = null

    /** the font-size icon, built once (the font-scale section) */
    @JvmField var n: pl0? = null

    /** launch(scope, context, block) with the defaults mask (bit 1: no context) */
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Any?, mask: Int): Job =
        scope.launch(if ((mask and 1) != 0 || context == null) EmptyCoroutineContext else context) {
            runSuspendBlock(block, this)
        }

    /** throwIndexOverflow */
    @JvmStatic
    fun L(): Nothing = throw ArithmeticException("Index overflow has happened.")

    @JvmStatic
    fun K(): Nothing = throw ArithmeticException("Count overflow has happened.")

    @JvmStatic
    fun <T> A(element: T): List<T> = listOf(element)

    @JvmStatic
    fun B(vararg elements: Any?): List<Any?> = listOf(*elements)

    /** Icons.Filled.Lock */
    @JvmStatic
    fun m(): pl0 = pl0("Filled.Lock")
}
