// Stand-in: another of the tree's names for Compose's Composer (ContentRenderer's cases cast to it; members in hu.kt
// and the engine), with getSkipping and skipToGroupEnd under their short names.
package unnamed

open class ComposerImpl : ComposeContext() {
    /** getSkipping */
    fun D(): Boolean = skipping

    /** skipToGroupEnd */
    fun Q() = skipToGroupEnd()
}
