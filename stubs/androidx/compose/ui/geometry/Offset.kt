// Stand-in for Compose UI's Offset and Size (plain pairs of floats).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}

data class Size(val width: Float, val height: Float)
