package unnamed;

/** Stand-in: the tree's name for material3's TextFieldColors (kept, not drawn). */
public class i62 {
}
