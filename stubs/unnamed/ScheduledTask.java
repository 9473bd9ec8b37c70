package unnamed;

/**
 * Stand-in: the tree's name for okhttp3.internal.concurrent.Task, handing on to it; the tree's
 * tasks name their runOnce sendPing.
 */
public abstract class ScheduledTask extends okhttp3.internal.concurrent.Task {
    public ScheduledTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    public abstract long sendPing();

    @Override
    public long runOnce() {
        return sendPing();
    }
}
