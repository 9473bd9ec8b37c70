package unnamed;

/** Stand-in: the tree's name for material3's TextFieldColors (kept, not drawn). */
public final class i62 {
}
