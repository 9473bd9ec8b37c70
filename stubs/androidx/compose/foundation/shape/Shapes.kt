// Stand-in for Compose foundation's shapes (kept by their corner sizes; nothing is drawn).
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

class RoundedCornerShape(val topStart: Dp, val topEnd: Dp = topStart, val bottomEnd: Dp = topStart, val bottomStart: Dp = topStart)

val CircleShape = RoundedCornerShape(Dp(50f))
