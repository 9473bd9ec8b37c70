package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

/** Stand-in: a DisposableEffect's result (kind 7, ImageSendAction's): leaving takes the observer off the host's lifecycle. */
public final class EffectDisposer implements DisposableEffectResult {
    public final LifecycleHost host;
    public final LifecycleObserver observer;
    public final byte kind;

    public EffectDisposer(LifecycleHost host, LifecycleObserver observer, byte kind) {
        this.host = host;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void a() {
        host.getLifecycle().removeObserver(observer);
    }
}
