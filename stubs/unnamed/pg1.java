package unnamed;

/** Stand-in: the tree's name for Compose UI's Placeable.PlacementScope: the parent's layout direction (a) and width (b). */
public abstract class pg1 {
    public abstract qq0 a();

    public abstract int b();
}
