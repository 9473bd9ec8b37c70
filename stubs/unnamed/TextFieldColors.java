package unnamed;

/** Stand-in: another of the tree's names for material3's TextFieldColors (FieldColors is the fullest; kept, not drawn). */
public class TextFieldColors extends FieldColors {
}
