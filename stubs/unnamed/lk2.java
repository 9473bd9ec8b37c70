package unnamed;

import com.google.android.gms.tasks.OnCompleteListener;
import java.util.concurrent.Executor;

/** Stand-in: a completion listener bound to the executor it runs on. */
public final class lk2 {
    private final Executor executor;
    private final OnCompleteListener listener;

    public lk2(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    void dispatch(cl2 task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
