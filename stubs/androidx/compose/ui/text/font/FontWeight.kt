// Stand-in for Compose UI's FontWeight (kept by weight).
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Bold = FontWeight(700)
    }
}
