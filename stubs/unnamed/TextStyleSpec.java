package unnamed;

/** Stand-in: one of the tree's names for Compose UI's TextStyle (kept, not drawn). */
public class TextStyleSpec {
}
