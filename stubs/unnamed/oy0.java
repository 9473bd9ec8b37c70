package unnamed;

/** Stand-in: the tree's name for the measure scope of a Compose UI layout: its layout direction and its width (Z). */
public interface oy0 {
    qq0 getLayoutDirection();

    int Z();
}
