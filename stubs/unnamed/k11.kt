// Stand-in: the tree's name for Compose UI's Modifier: a chain of elements, joined by k (then).
// Nothing is measured or drawn; the node a modifier decorates keeps it, and a click element on it
// makes the node pressable (see qy.D). The tree's other names for a modifier (Modifier, ModifierRoot,
// EmptyModifier, ModifierCompanion) extend k11, and every modifier made here is a UiModifier, which
// is all of them, so values pass between files under any of the names.
package unnamed

interface k11 {
    /** then */
    fun k(other: k11): UiModifier = when {
        other === h11.a -> (this as? UiModifier) ?: CombinedModifier(this, h11.a)
        this === h11.a -> (other as? UiModifier) ?: CombinedModifier(h11.a, other)
        else -> CombinedModifier(this, other)
    }

    /** The elements of the chain, outer first. */
    fun elements(): List<k11> = listOf(this)
}

/** Two modifiers joined. */
class CombinedModifier(private val outer: k11, private val inner: k11) : UiModifier {
    override fun elements(): List<k11> = outer.elements() + inner.elements()
}

/** One element of a chain, as the stand-in keeps it: what it is and its values. */
open class ModifierPart(@JvmField val name: String, @JvmField vararg val values: Any?) : UiModifier

/** An element that makes its node pressable. */
open class ClickPart(@JvmField val enabled: Boolean, @JvmField val onClick: bg0?) : UiModifier
