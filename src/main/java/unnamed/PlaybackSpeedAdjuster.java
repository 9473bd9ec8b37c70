/*
 * Changes a de1 controller's speed, read with h() and written with i(), in one of five ways chosen
 * by switchId; each call to c() returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackSpeedAdjuster implements bg0 {
    public final byte switchId;
    public final m21 holder;

    public PlaybackSpeedAdjuster(m21 holder, byte switchId) {
        this.switchId = switchId;
        this.holder = holder;
    }

    @Override
    public final Object c() {
        Unit result = Unit.INSTANCE;
        m21 source = this.holder;

        switch (this.switchId) {
            case 0: {
                de1 ctrl = (de1) source;
                float speed = ctrl.h();
                // Cycles 1.0 to 1.5 to 2.0 and back to 1.0 by exact comparison; any other speed,
                // such as 1.2, resets to 1.0.
                ctrl.i(speed == 1.0F ? 1.5F : speed == 1.5F ? 2.0F : 1.0F);
                break;
            }
            case 1: {
                de1 ctrl = (de1) source;
                float speed = ctrl.h() + 0.4F;
                // Capped at 3.5, so from 3.3 the sum 3.7 is stored as 3.5.
                ctrl.i(speed > 3.5F ? 3.5F : speed);
                break;
            }
            case 2: {
                de1 ctrl = (de1) source;
                float speed = ctrl.h() - 0.4F;
                // Floored at 0.6, so from 0.9 the result 0.5 is stored as 0.6.
                ctrl.i(speed < 0.6F ? 0.6F : speed);
                break;
            }
            case 3: {
                de1 ctrl = (de1) source;
                float current = ctrl.h();
                // From 0.9, the result 0.7 falls below 0.8, so min(0.8, 0.9) = 0.8 is set.
                float speed = current - 0.2F;
                // This 0.8 floor sits above case 2's 0.6 floor, so a speed already below 0.8 is
                // kept as it is.
                ctrl.i(speed < 0.8F ? Math.min(0.8F, current) : speed);
                break;
            }
            default: {
                de1 ctrl = (de1) source;
                float speed = ctrl.h() + 0.2F;
                // Capped at 4.0, so from 3.9 the sum 4.1 is stored as 4.0.
                ctrl.i(speed > 4.0F ? 4.0F : speed);
                break;
            }
        }

        return result;
    }
}
