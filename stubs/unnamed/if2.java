package unnamed;

/** Stand-in: the base DelegatingHolder builds on with its no-argument constructor. */
public abstract class if2 {
}
