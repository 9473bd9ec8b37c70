package unnamed;

import kotlin.Unit;

/** A tab's badge: the count its state holds (kind 0 unseen likes, kind 1 unread messages), 99+ above 99. */
public final class BadgeLambda implements gg0 {
    public final p21 count;
    public final byte kind;

    public BadgeLambda(p21 count, byte kind) {
        this.count = count;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        int value = count.getIntValue();
        e82.b(value > 99 ? "99+" : String.valueOf(value), null, oq.d, dx0.z(10), null, null, 0L, null, 0L, 0, false,
                0, 0, null, (hu) composer, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
