package unnamed;

import androidx.compose.runtime.ComposerEngine;

/** Stand-in: the tree's name for Composer.Empty, the marker of a slot with nothing stored yet. */
public final class cu {
    public static final xq1 a = (xq1) ComposerEngine.EMPTY;

    private cu() {
    }
}
