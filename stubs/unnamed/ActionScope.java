package unnamed;

/** Stand-in: one of the tree's names for a coroutine scope, as the popularity card hands it to its switch's handler (kept). */
public interface ActionScope {
}
