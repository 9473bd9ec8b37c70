package unnamed;

import kotlin.Unit;

/** Stand-in: the tree's merged lambda as RadarUiKt.rememberDefaultStyle builds it: kind 8 makes a scroll state at the
 * captured initial value. */
public final class c82 implements bg0 {
    private final int value;
    private final int kind;

    public c82(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kind == 8 ? new du1(value) : Unit.INSTANCE;
    }
}
