package unnamed;

/** Stand-in: Compose foundation's ScrollState (its initial value); nothing scrolls here. */
public class du1 {
    public final int initial;

    public du1(int initial) {
        this.initial = initial;
    }
}
