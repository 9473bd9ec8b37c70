package unnamed;

/** Stand-in: another of the tree's names for Compose UI's TextStyle (s82). */
public class TextStyle {
}
