package unnamed;

/** Stand-in: Play services' TaskExecutors; a is the main-thread executor. */
public final class u52 {
    public static final es1 a = new es1();

    private u52() {
    }
}
