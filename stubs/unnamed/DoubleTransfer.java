package unnamed;

/** Stand-in: the tree's name for Compose UI's colour-space transfer function (a DoubleUnaryOperator form). */
public interface DoubleTransfer {
    double transform(double v);
}
