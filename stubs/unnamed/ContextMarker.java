package unnamed;

/** Stand-in: one of the tree's names for Composer.Empty's type (xq1 implements it). */
public interface ContextMarker {
}
