// Stand-in: the tree's name for Compose UI's Modifier companion, the empty modifier (h11.a).
package unnamed

class h11 private constructor() : UiModifier {
    override fun elements(): List<k11> = emptyList()

    companion object {
        @JvmField val a = h11()
    }
}
