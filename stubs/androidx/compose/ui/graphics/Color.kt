// Stand-in for Compose UI's Color (a packed ARGB long, as the tree's colours are) and StrokeCap.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(unnamed.ColorOps.withAlpha(alpha, value))

    companion object {
        val White = Color(0xFFFFFFFF)
    }
}

enum class StrokeCap { Butt, Round, Square }
