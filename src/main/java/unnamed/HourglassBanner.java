package unnamed;

import com.fentelix.app.data.ChatPartner;

/**
 * The chat footer's "waiting for a reply" banner content (an R8-merged lambda case): it keeps its captures, the
 * hourglass's rotation and scale and the partner; its body is in no file, so it composes nothing.
 */
public final class HourglassBanner implements fg0 {
    public final AnimatableNumberState rotation;
    public final AnimatableNumberState scale;
    public final ChatPartner partner;
    public final byte kind;

    public HourglassBanner(AnimatableNumberState rotation, AnimatableNumberState scale, ChatPartner partner, byte kind) {
        this.rotation = rotation;
        this.scale = scale;
        this.partner = partner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
