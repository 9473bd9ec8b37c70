package unnamed;

/** Stand-in: one of the tree's names for material3's ButtonColors (kept, not drawn). */
public class ButtonColors {
}
