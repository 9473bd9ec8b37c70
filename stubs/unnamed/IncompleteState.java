package unnamed;

/** Stand-in: kotlinx-coroutines' Incomplete, the state of a job or continuation that has not completed. */
public interface IncompleteState {
    boolean isActive();

    NodeCollection getList();
}
