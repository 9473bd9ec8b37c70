package unnamed;

/** Stand-in: Coil's Precision. */
public enum ei1 {
    AUTOMATIC
}
