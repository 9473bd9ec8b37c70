package unnamed;

/** Stand-in: another of the tree's names for kotlinx.coroutines.CoroutineScope. */
public interface jw extends wx, LaunchScope, CoroutineScope2, TaskScope, ConversationFlow {
}
