package unnamed;

import com.fentelix.app.data.ChatPartner;

/**
 * The chat footer's "the partner is waiting for your answer" banner content (an R8-merged lambda case): it keeps its
 * capture, the partner; its body is in no file, so it composes nothing.
 */
public final class PartnerStatusLambda implements fg0 {
    public final ChatPartner partner;
    public final byte kind;

    public PartnerStatusLambda(ChatPartner partner, byte kind) {
        this.partner = partner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
