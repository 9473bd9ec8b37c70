package unnamed;

/** Stand-in: Compose foundation's ScrollState (its initial value); nothing scrolls here. */
public class du1 {
    /** Saver: nothing outlives the process here, so rememberSaveable keeps the state in the composition only */
    public static final Object i = new Object();

    public final int initial;

    public du1(int initial) {
        this.initial = initial;
    }
}
