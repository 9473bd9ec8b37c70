package unnamed;

/** Stand-in: the scope a SizedLayout is applied in, which FixedSizeLayout does not read. */
public class Scope {
}
