// Stand-in for Compose foundation's awaitScrollEvent, under the tree's name (a.a): the next event of the scroll type.
@file:JvmName("a")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import unnamed.j42
import unnamed.lh1

@JvmName("a")
suspend fun j42.awaitScrollEvent(): lh1 {
    var event: lh1
    do {
        event = a(PointerEventPass.Main)
    } while (event.event.type != PointerEventType.Scroll)
    return event
}
