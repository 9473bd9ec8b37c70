package unnamed;

/** Stand-in: the shared empty-arguments value CacheKey hashes and compares with itself. */
public final class NoArgs {
    public static final NoArgs instance = new NoArgs();

    private NoArgs() {
    }
}
