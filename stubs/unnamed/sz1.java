package unnamed;

import androidx.compose.material3.SnackbarHostState;

/** Stand-in: the tree's name for material3's SnackbarHostState (the fuller stand-in it extends). */
public class sz1 extends ConversationStore {
}
