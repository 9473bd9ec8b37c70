package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Play services' Task under the tree's name: completes once with a result or an
 * exception; listeners queued in b run on their executors once n() finds it complete.
 */
public final class cl2 {
    /** The listener queue; g(listener) adds one. */
    public final Listeners b = new Listeners();
    private boolean complete;
    private Object result;
    private Exception exception;

    public final class Listeners {
        private final List<lk2> queue = new ArrayList<>();

        public void g(lk2 listener) {
            synchronized (cl2.this) {
                queue.add(listener);
            }
            n();
        }
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    public synchronized boolean isSuccessful() {
        return complete && exception == null;
    }

    public synchronized Object getResult() {
        return result;
    }

    public synchronized Exception getException() {
        return exception;
    }

    void complete(Object value, Exception failure) {
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
        }
        n();
    }

    /** Runs the queued listeners if the task is complete. */
    public void n() {
        List<lk2> run;
        synchronized (this) {
            if (!complete) {
                return;
            }
            run = new ArrayList<>(b.queue);
            b.queue.clear();
        }
        for (lk2 l : run) {
            l.dispatch(this);
        }
    }
}
