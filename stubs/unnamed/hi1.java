package unnamed;

/** Stand-in: the tree's name for a pointer-input scope holder (labels 8-10 of SuspendTask). */
public class hi1 {
    public final k42 a;

    public hi1(k42 scope) {
        this.a = scope;
    }
}
