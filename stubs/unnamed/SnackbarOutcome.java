package unnamed;

import androidx.compose.material3.SnackbarResult;

/** Stand-in: the tree's name for material3's SnackbarResult (the readable one in stubs/androidx is the fullest). */
public final class SnackbarOutcome {
    public static final SnackbarResult Dismissed = SnackbarResult.Dismissed;
    public static final SnackbarResult ActionPerformed = SnackbarResult.ActionPerformed;

    private SnackbarOutcome() {
    }
}
