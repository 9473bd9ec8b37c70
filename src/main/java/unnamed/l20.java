package unnamed;

import kotlin.Unit;

/**
 * A filter chip's label (kinds 0 to 3) and the other user's profile's interest tag (5): its text; InfoRow's restart
 * (the form with its changed flags, kind -1 here): composes the row again.
 */
public final class l20 implements fg0 {
    public final String option;
    public final byte kind;
    public final int flags;

    public l20(String option, byte kind) {
        this.option = option;
        this.kind = kind;
        this.flags = 0;
    }

    public l20(String text, int changed) {
        this.option = text;
        this.kind = -1;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == -1) {
            AppHelpersKt.InfoRow(this.option, (hu) composer, this.flags | 1);
            return Unit.INSTANCE;
        }
        e82.b(this.option, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (hu) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
