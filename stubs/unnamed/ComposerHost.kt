// Stand-in: another of the tree's names for Compose's Composer (members in Composer.kt and the engine); the photo
// bubble's endReplaceGroup and compositionLocalMap.
package unnamed

open class ComposerHost : CompositionWriter() {
    fun endReplaceGroup() = endGroup()
    fun compositionLocalMap(): vf1 = currentLocalMap()
}
