package unnamed;

/**
 * Keeps qz0.a, read once during class initialization.
 */
public abstract class Defaults2 {
    public static final ei0 instance;

    static {
        // Reading w30.a makes sure w30 is initialized before qz0.a is read.
        a00 defaults = w30.a;
        instance = qz0.a;
    }
}
