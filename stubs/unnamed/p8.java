package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the tree's name for Compose UI's AndroidUiDispatcher as its frame clock uses it: the choreographer (g), the
 * frame callbacks queued for the next frame (k, under the lock i), whether the callback o that runs them is posted (n).
 */
public final class p8 {
    public final Choreographer g;
    public final Object i = new Object();
    public final List<Choreographer.FrameCallback> k = new ArrayList<>();
    public boolean n;
    public final Choreographer.FrameCallback o = this::runFrame;

    public p8(Choreographer choreographer) {
        this.g = choreographer;
    }

    private void runFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> callbacks;
        synchronized (i) {
            callbacks = new ArrayList<>(k);
            k.clear();
            n = false;
        }
        for (Choreographer.FrameCallback callback : callbacks) {
            callback.doFrame(frameTimeNanos);
        }
    }
}
