@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

// AppHelpersKt.kt's cursor anchor (a text layout's direction at an offset), moved here unchanged.

/**
 * When the text is non-empty and f(cursorOffset) equals f at the previous or the next offset, the
 * anchor comes from a(). Otherwise, including for empty text, it comes from m().
 */
fun resolveCursorAnchor(layoutResult: i82, cursorOffset: Int): hp1 {
    val layoutInput = layoutResult.a
    if (layoutInput.a.e.isNotEmpty()) {
        val bidi = layoutResult.f(cursorOffset)
        // Offset 0 has no previous neighbour and offset == length has no next neighbour, so those
        // comparisons are skipped and never index outside the text.
        val onBoundary = (cursorOffset != 0 && bidi == layoutResult.f(cursorOffset - 1)) ||
            (cursorOffset != layoutInput.a.e.length && bidi == layoutResult.f(cursorOffset + 1))
        if (onBoundary) {
            return layoutResult.a(cursorOffset)
        }
    }
    return layoutResult.m(cursorOffset)
}
