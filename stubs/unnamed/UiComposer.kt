// Stand-in: another of the tree's names for Compose's Composer (members in Composer.kt).
package unnamed

open class UiComposer : ComposerHost() {
    /** startRestartGroup, as LazyItemProvider calls it */
    fun startRestartGroup(key: Int): UiComposer {
        startGroup(key)
        return this
    }

    /** endRestartGroup: the scope it returns is kept by the caller only (the stand-in recomposes from the root) */
    fun endRestartGroup(): UpdateScope? {
        endGroup()
        return UpdateScope()
    }

    /** currentCompositionLocalMap, under the profile form's name */
    fun localsSnapshot(): vf1 = currentLocalsMap()

    /** rememberedValue, skipping and currentCompositionLocalMap, under the tag picker's names */
    fun nextSlot(): Any? = rememberedValue()
    fun skipping(): Boolean = skipping
    fun currentCompositionLocals(): vf1 = currentLocalsMap()
}
