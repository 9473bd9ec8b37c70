package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Alignment.Vertical. */
public class VerticalAlignment implements Alignment {
}
