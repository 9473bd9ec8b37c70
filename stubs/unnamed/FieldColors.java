package unnamed;

/** Stand-in: one of the tree's names for material3's TextFieldColors, over i62 (kept, not drawn). */
public class FieldColors extends i62 {
}
