// Stand-in: the tree's name for Kotlin's IntProgression (first e, last f, step g), as AppHelpersKt's stepProgression
// builds it.
package unnamed

open class kn0(@JvmField val e: Int, @JvmField val f: Int, @JvmField val g: Int)
