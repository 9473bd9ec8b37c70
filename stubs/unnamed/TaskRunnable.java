package unnamed;

import android.os.Process;
import android.os.StrictMode;

/**
 * Stand-in: the tree's runnable wrapper; kind 3 is Firebase's thread-factory body: the thread takes
 * the factory's priority and StrictMode policy, then runs the task.
 */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final Runnable task;
    public final byte kind;

    public TaskRunnable(Object owner, Runnable task, byte kind) {
        this.owner = owner;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3 && owner instanceof NamedThreadFactory) {
            NamedThreadFactory factory = (NamedThreadFactory) owner;
            Process.setThreadPriority(factory.priority);
            if (factory.threadPolicy != null) {
                StrictMode.setThreadPolicy(factory.threadPolicy);
            }
        }
        task.run();
    }
}
