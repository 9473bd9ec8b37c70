/*
 * Renders ChatScreenComponents.MessageStatusIcon with the captured flag, timeout and k11 value. It
 * passes the composer from its first argument and a mask from RadarUiKt.spreadBits(1).
 */
package unnamed;

import kotlin.Unit;

public final class TimedCollectorInvoker implements fg0 {
    public final boolean enabled;
    public final long timeoutMillis;
    public final k11 scope;

    public TimedCollectorInvoker(boolean enabled, long timeoutMillis, k11 scope, int flags) {
        this.enabled = enabled;
        this.timeoutMillis = timeoutMillis;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        hu composer = (hu) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming Integer is only null-checked through getClass and does not affect the mask.
        int changed = RadarUiKt.spreadBits(1);
        ChatScreenComponents.MessageStatusIcon(enabled, timeoutMillis, scope, composer, changed);
        return Unit.INSTANCE;
    }
}
