package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;

/** Stand-in: Compose UI's PointerInputModifierNode as a clickable node declares it: an event on a pass, and a cancel. */
public interface PointerInputNode {
    void dispatchEvent(PointerEvent event, PointerEventPass pass, long bounds);

    void resetState();
}
