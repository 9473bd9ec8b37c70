package unnamed;

/**
 * Stand-in: Compose's Snapshot as the tree's read-only snapshot (dm1) builds on: its id, the ids invalid in it, c
 * whether it is disposed and d its pinning handle (-1: none; the stand-in's states keep one value, so nothing is pinned).
 */
public abstract class j02 {
    public final int id;
    public final o02 invalid;
    public boolean c;
    public int d = -1;

    public j02(int id, o02 invalid) {
        this.id = id;
        this.invalid = invalid;
    }

    /** the id */
    public int d() {
        return id;
    }

    /** closes the snapshot: its id leaves the open ones */
    public final void a() {
        synchronized (p02.b) {
            p02.c = p02.c.clear(id);
        }
    }

    /** dispose */
    public abstract void c();

    /** the read observer */
    public abstract dg0 f();

    /** whether it is read-only */
    public abstract boolean g();

    /** the write observer */
    public abstract dg0 i();

    /** a nested snapshot taken from it */
    public abstract void k();

    /** a nested snapshot left */
    public abstract void l();

    /** the objects created in it are initialized */
    public abstract void m();

    /** a state object written in it */
    public abstract void n(m22 state);
}
