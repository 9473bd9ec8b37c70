package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * Stand-in: the icebreaker suggestion card's send button press (ContentLambda case 2 builds kind 2 with the context, a
 * text and the suggestion's state), a merged lambda whose body no file holds: it keeps its captures and does nothing.
 * Nothing builds that case.
 */
public final class ContextStringAction implements bg0 {
    public final Context context;
    public final String text;
    public final b31 state;
    public final byte kind;

    public ContextStringAction(Context context, String text, b31 state, byte kind) {
        this.context = context;
        this.text = text;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return Unit.INSTANCE;
    }
}
