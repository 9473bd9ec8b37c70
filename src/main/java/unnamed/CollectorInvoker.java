/*
 * A two-argument callback that renders PanelUi with the ten values captured at construction. It
 * passes on the composer from its first argument and a mask computed by RadarUiKt.spreadBits(385).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CollectorInvoker extends Lambda<Object> implements fg0 {
    public final boolean enabled;
    public final bg0 block;
    public final FlowSource source;
    public final k11 flow;
    public final boolean retry;
    public final Config config;
    public final Options options;
    public final Handler handler;
    public final Sink sink;
    public final Settings settings;

    public CollectorInvoker(boolean enabled, bg0 block, FlowSource source, k11 flow, boolean retry, Config config, Options options, Handler handler, Sink sink, Settings settings, int flags) {
        super(2);
        this.enabled = enabled;
        this.block = block;
        this.source = source;
        this.flow = flow;
        this.retry = retry;
        this.config = config;
        this.options = options;
        this.handler = handler;
        this.sink = sink;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        hu composer = (hu) composerObj;
        ((Number) changedObj).intValue();
        // The incoming change value is unboxed and then dropped, so the mask passed on always
        // comes from the constant 385.
        int changed = RadarUiKt.spreadBits(385);
        PanelUi.render(enabled, block, source, flow, retry, config, options, handler, sink, settings, composer, changed);
        return Unit.INSTANCE;
    }
}
