package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * Stand-in: kotlinx-coroutines' ThreadState of runInterruptible: while the block works on this thread, a
 * cancellation of the task interrupts the thread; dispose ends the watch and clears an interrupt it made.
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted.
 */
public final class BlockingJoiner implements Function1<Throwable, Unit> {
    public static final long stateOffset;

    static {
        try {
            stateOffset = UnsafeHolder.UNSAFE.objectFieldOffset(BlockingJoiner.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread thread = Thread.currentThread();
    public final CancellableTask task;
    public DisposableHandle subscription;

    public BlockingJoiner(CancellableTask task) {
        this.task = task;
    }

    /** The task is cancelled: a working block's thread is interrupted, once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, stateOffset, 0, 2)) {
                thread.interrupt();
                state = 3;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public void dispose() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, stateOffset, 0, 1)) {
                    if (subscription != null) {
                        subscription.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                fail(current);
            }
        }
    }

    public static void fail(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
