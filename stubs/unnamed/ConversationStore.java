package unnamed;

import androidx.compose.material3.SnackbarHostState;

/**
 * Stand-in: another of the tree's names for material3's SnackbarHostState (sz1 extends it);
 * showMessage is showSnackbar with the defaults mask (no action).
 */
public class ConversationStore extends SnackbarHostState {
    public static Object showMessage(ConversationStore store, String message, kotlin.coroutines.Continuation<?> completion, int mask) {
        return store.showSnackbar(message, null, androidx.compose.material3.SnackbarDuration.Short, (kotlin.coroutines.Continuation) completion);
    }
}
