// Stand-in: the tree's obfuscated name for Compose's Composer, over the stand-in ComposerEngine.
package unnamed

import androidx.compose.runtime.ComposerEngine
import androidx.compose.runtime.CompositionLocal

open class hu : ComposerImpl() {
    /** startRestartGroup: returns this composer */
    fun W(key: Int): hu {
        startGroup(key)
        return this
    }

    /** changed(Object) */
    fun f(value: Any?): Boolean = changed(value)

    /** changedInstance */
    fun h(value: Any?): Boolean = changedInstance(value)

    /** changed(Boolean) */
    fun g(value: Boolean): Boolean = changed(value)

    /** changed(Int) */
    fun d(value: Int): Boolean = changed(value)

    /** endRestartGroup: ends the group W opened; the scope it returns is kept by the caller only */
    fun v(): RestartScope? {
        endGroup()
        return RestartScope()
    }

    /** changed(Long) */
    fun e(value: Long): Boolean = changed(value)

    /** changed(Float) */
    fun c(value: Float): Boolean = changed(value)

    /** consume(CompositionLocal) */
    fun <T> k(local: CompositionLocal<T>): T = consume(local)

    /** consume of a StateFactory2 local: nothing provides one to the engine, so its default */
    fun k(local: StateFactory2): Any? = local.provider.factory.c()

    /** inserting, endNode and endGroup, and currentCompositionLocalMap, under the filter form's names */
    fun C(): Boolean = inserting
    fun t() = endNode()
    fun u() = endGroup()
    fun z(): vf1 = vf1(localsInForce())
}

/** What endRestartGroup hands back: the tree stores its restart lambda in d (the stand-in recomposes from the root). */
class RestartScope : in1()
