package unnamed;

/** Stand-in: the tree's name for Compose animation's TwoWayConverter: a value to its vector and back (kept, not run). */
public class gb2 {
    public final dg0 convertToVector;
    public final dg0 convertFromVector;

    public gb2(dg0 convertToVector, dg0 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
