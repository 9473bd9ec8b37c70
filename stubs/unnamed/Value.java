package unnamed;

/** Stand-in: a Target's value, which StateUpdate compares by identity. */
public class Value {
}
