/*
 * Keeps a use count f that starts at 1: k() adds one, and l() subtracts one and calls a() once the
 * count reaches zero. c() acts only while the flag c is false: it calls l(), sets c, then under
 * the p02.b lock hands a non-negative d to p02.s and resets d to -1. n() always throws
 * IllegalStateException.
 */
package unnamed;

public final class dm1 extends j02 {
    public final dg0 e;
    public int f;

    public dm1(int id, o02 idSet, dg0 observer) {
        super(id, idSet);
        this.e = observer;
        this.f = 1;
    }

    @Override
    public final void c() {
        if (!c) {
            l();
            c = true;
            synchronized (p02.b) {
                int pinned = this.d;
                if (pinned >= 0) {
                    p02.s(pinned);
                    this.d = -1;
                }
            }
            return;
        }
    }

    @Override
    public final dg0 f() {
        return e;
    }

    @Override
    public final boolean g() {
        return true;
    }

    @Override
    public final dg0 i() {
        return null;
    }

    @Override
    public final void k() {
        this.f++;
    }

    @Override
    public final void l() {
        if (--this.f == 0) {
            a();
        }
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(m22 m) {
        ib ignored = p02.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }
}
