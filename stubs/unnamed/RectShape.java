package unnamed;

/** Stand-in: another of the tree's names for Compose UI's RectangleShape. */
public class RectShape implements fx1 {
}
