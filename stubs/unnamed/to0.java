package unnamed;

/** Stand-in: the tree's name for kotlinx.coroutines.Job as the Recomposer keeps it. */
public interface to0 extends kotlinx.coroutines.Job {
}
