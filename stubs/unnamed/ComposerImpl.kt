// Stand-in: another of the tree's names for Compose's Composer (ContentRenderer's cases cast to it; hu extends it),
// with the short names of the members the cases call; the rest are in hu.kt and the engine.
package unnamed

open class ComposerImpl : ComposeContext() {
    /** getSkipping */
    fun D(): Boolean = skipping

    /** skipToGroupEnd */
    fun Q() = skipToGroupEnd()

    /** startReplaceableGroup */
    fun V(key: Int) = startGroup(key)

    /** end(isNode): endGroup, or endNode when true */
    fun r(isNode: Boolean) = if (isNode) endNode() else endGroup()

    /** rememberedValue */
    fun L(): Any? = rememberedValue()

    /** updateRememberedValue */
    fun g0(value: Any?) = updateRememberedValue(value)

    /** startNode */
    fun Y() = startNode()

    /** createNode(factory): the stand-in's node is made in startNode */
    fun m(factory: Any?) {}

    /** useNode */
    fun j0() {}

    /** currentCompositionLocalMap */
    fun n(): vf1 = vf1(localsInForce())
}
