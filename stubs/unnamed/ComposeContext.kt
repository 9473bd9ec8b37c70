// Stand-in: another of the tree's names for Compose's Composer (members in Composer.kt).
package unnamed

open class ComposeContext : UiComposer(), ComposerContext
