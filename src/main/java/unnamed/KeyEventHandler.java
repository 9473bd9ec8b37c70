/*
 * Routes key events and preview key events to two optional callbacks, and each callback receives
 * the event wrapped in a KeyEventWrapper.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler extends UiNode implements KeyInputHandler {

    public Callback1 previewKeyHandler;
    public Callback1 keyHandler;

    @Override // unnamed.KeyInputHandler
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Callback1 function1 = this.keyHandler;
        if (function1 != null) {
            // The callback must return a Boolean, which becomes the handled result. With no
            // callback set, false reports the event as unhandled.
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }

    @Override // unnamed.KeyInputHandler
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Callback1 function1 = this.previewKeyHandler;
        if (function1 != null) {
            return ((Boolean) function1.invoke(new KeyEventWrapper(keyEvent))).booleanValue();
        }
        return false;
    }
}
