package unnamed;

/** Stand-in: the tree's name for Compose foundation's KeyboardActions (the done action, defaults mask). */
public final class bq0 {
    public final dg0 onDone;

    public bq0(dg0 onDone, int defaults) {
        this.onDone = onDone;
    }
}
