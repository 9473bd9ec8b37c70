package unnamed;

/** Stand-in: Coil's CachePolicy. */
public enum qj {
    ENABLED
}
