package unnamed;

import androidx.compose.runtime.ComposerEngine;

/** Stand-in: the tree's name for Composer.Empty, the marker of a slot with nothing stored yet. */
public final class cu {
    public static final Object a = ComposerEngine.EMPTY;

    private cu() {
    }
}
