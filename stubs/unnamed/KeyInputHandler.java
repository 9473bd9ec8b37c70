package unnamed;

import android.view.KeyEvent;

/** Stand-in: the tree's name for Compose UI's KeyInputModifierNode: a node handed the device's key events. */
public interface KeyInputHandler {
    boolean onKeyEvent(KeyEvent keyEvent);

    boolean onPreviewKeyEvent(KeyEvent keyEvent);
}
