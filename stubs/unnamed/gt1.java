package unnamed;

/** Stand-in: Coil's Scale. */
public enum gt1 {
    FIT
}
