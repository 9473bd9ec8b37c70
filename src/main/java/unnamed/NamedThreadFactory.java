/*
 * Creates threads through the platform's default factory. Each Runnable is wrapped in a
 * TaskRunnable that also receives this factory. Threads are named with the prefix and a counter.
 * The AtomicLong counter gives distinct numbers even under concurrent calls and starts at 0, so
 * the prefix "io" yields "io Thread #0", then "io Thread #1".
 */
package unnamed;

import android.os.StrictMode;

import java.util.Locale;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class NamedThreadFactory implements ThreadFactory {
    public static final ThreadFactory defaultFactory = Executors.defaultThreadFactory();
    public final byte priority;
    public final AtomicLong threadCount;
    public final String namePrefix;
    public final StrictMode.ThreadPolicy threadPolicy;

    public NamedThreadFactory(String str, int i, StrictMode.ThreadPolicy threadPolicy2) {
        this.threadCount = new AtomicLong();
        this.namePrefix = str;
        // The int argument is narrowed to a byte, so only values from -128 to 127 are kept
        // unchanged.
        this.priority = (byte) i;
        this.threadPolicy = threadPolicy2;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        TaskRunnable task = new TaskRunnable(this, runnable, (byte) 3);
        Thread newThread = defaultFactory.newThread(task);
        Locale locale = Locale.ROOT;
        long andIncrement = this.threadCount.getAndIncrement();
        newThread.setName(this.namePrefix + " Thread #" + andIncrement);
        return newThread;
    }
}
