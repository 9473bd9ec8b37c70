package unnamed;

/** Stand-in: another of the tree's names for kotlinx.coroutines.CoroutineScope (the remembered scope jw is one). */
public interface ConversationFlow extends kotlinx.coroutines.CoroutineScope {
}
