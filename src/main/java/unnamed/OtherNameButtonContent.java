package unnamed;

import kotlin.Unit;

/** The match dialog's chat button's label (kind 0): a chat with the match, by name. */
public final class OtherNameButtonContent implements gg0 {
    public final String otherName;
    public final byte kind;

    public OtherNameButtonContent(String otherName, byte kind) {
        this.otherName = otherName;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        e82.b("\u06af\u0641\u062a\u06af\u0648 \u0628\u0627 " + this.otherName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (hu) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
