package unnamed;

/** Stand-in: one of the tree's names for material3's Typography, with the styles the tree reads (kept, not drawn). */
public class Typography extends MaterialThemeData {
    public final TypeStyle title = new TypeStyle();
    public final TypeStyle caption = new TypeStyle();
}
