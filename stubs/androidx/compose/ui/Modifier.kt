// Stand-in for Compose UI's Modifier and Alignment under their own names (the chat screens' Kotlin
// calls them). Every modifier the stand-ins make is a UiModifier, which is this Modifier too, so a
// modifier passes between the readable and the tree's names; the companion is the empty modifier.
package androidx.compose.ui

interface Modifier : unnamed.k11 {
    companion object : unnamed.UiModifier {
        override fun elements(): List<unnamed.k11> = emptyList()
    }
}

/** An alignment, kept by name (nothing is laid out). */
open class Alignment(@JvmField val name: String) {
    class Horizontal(name: String) : Alignment(name)
    class Vertical(name: String) : Alignment(name)

    companion object {
        val Center = Alignment("Center")
        val TopEnd = Alignment("TopEnd")
        val Top = Vertical("Top")
        val CenterVertically = Vertical("CenterVertically")
        val End = Horizontal("End")
        val Start = Horizontal("Start")
    }
}
