// Stand-in for Compose's material icons under their own names: each icon is the tree's ImageVector
// stand-in (pl0) under the icon's name; nothing is drawn.
package androidx.compose.material.icons

object Icons {
    object Filled
    val Default = Filled

    object AutoMirrored {
        object Filled
    }
}
