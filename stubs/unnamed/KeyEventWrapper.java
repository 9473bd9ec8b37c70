package unnamed;

import android.view.KeyEvent;

/** Stand-in: the tree's name for Compose UI's KeyEvent, which wraps the platform's key event. */
public final class KeyEventWrapper {
    public final KeyEvent nativeKeyEvent;

    public KeyEventWrapper(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
