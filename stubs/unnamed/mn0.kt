// Stand-in: the tree's name for Kotlin's IntRange (a progression of step 1; h is the empty range), as AppHelpersKt's
// exclusiveRange builds it.
package unnamed

class mn0(first: Int, last: Int, step: Int) : kn0(first, last, step) {
    companion object {
        @JvmField
        val h = mn0(1, 0, 1)
    }
}
