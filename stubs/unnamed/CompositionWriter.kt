// Stand-in: another of the tree's names for Compose's Composer (members in Composer.kt and the engine);
// isInserting as the privacy screen asks it.
package unnamed

open class CompositionWriter : Composer() {
    fun isInserting(): Boolean = inserting
}
