// Stand-in for Compose UI's DrawScope: the size a Canvas has and its drawing calls (nothing is drawn;
// the Canvas node shows how many lines were drawn).
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

class DrawScope(val size: Size, private val node: androidx.compose.runtime.UiNode) {
    fun Dp.toPx(): Float = value

    fun drawLine(color: Color, start: Offset, end: Offset, strokeWidth: Float, cap: StrokeCap) {
        node.text = "lines " + ((node.text?.removePrefix("lines ")?.toInt() ?: 0) + 1)
    }

    fun drawCircle(color: Color, radius: Float, center: Offset) {
    }
}
