// Stand-in: the state a gesture keeps of the pointer it follows (its id, none once every pointer is up, and where it was last).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class PointerTracker {
    var pointerId: PointerId? = null
    var position: Offset = Offset.Zero
}
