package unnamed;

/** Stand-in: kotlinx-coroutines' job states; EMPTY_ACTIVE is an active job with no nodes. */
public final class JobStates {
    public static final IncompleteState EMPTY_ACTIVE = new IncompleteState() {
        @Override
        public boolean isActive() {
            return true;
        }

        @Override
        public NodeCollection getList() {
            return null;
        }
    };

    private JobStates() {
    }
}
