// Stand-in: the tree's readable names for Compose's Composer (Composer, UiComposer, ComposeContext) over
// the stand-in ComposerEngine; hu, the fullest, extends them so the one composer passes under every name.
package unnamed

import androidx.compose.runtime.ComposerEngine

open class Composer : ComposerEngine() {
    fun isSkipping(): Boolean = skipping
    fun startReplaceGroup(key: Int) = startGroup(key)
    fun changedInt(value: Int): Boolean = changed(value)
    fun canSkip(): Boolean = skipping
    fun skipToGroupEnding() = skipToGroupEnd()

    /** end(isNode): endGroup, or endNode when true */
    fun endGroup(isNode: Boolean) = if (isNode) endNode() else endGroup()

    /** createNode(factory): the stand-in's node is made in startNode */
    fun createNode(factory: Any?) {}
    fun useNode() {}

    /** startReusableNode: the stand-in's node is made here */
    fun startReusableNode() = startNode()

    /** end(isNode), under the name the server banner calls it by */
    fun end(isNode: Boolean) = endGroup(isNode)

    /** consume of a StateFactory2 local: nothing provides one to the engine, so its default (as hu.k) */
    fun consume(local: StateFactory2): Any? = local.provider.factory.c()

    /** apply(value, block): the stand-in's nodes keep no key hash */
    fun apply(value: Any?, setter: Any?) {}

    /** currentCompositionLocalMap, under each name the tree reads it by */
    fun currentCompositionLocalMap(): vf1 = vf1(localsInForce())
    fun currentCompositionLocalScope(): vf1 = vf1(localsInForce())
    fun currentLocalMap(): vf1 = vf1(localsInForce())
    fun currentLocalsMap(): vf1 = vf1(localsInForce())
    fun currentLocals(): vf1 = vf1(localsInForce())
    fun getCurrentCompositionLocalMap(): vf1 = vf1(localsInForce())
}
