package unnamed;

/** Stand-in: another of the tree's names for material3's Typography (Typography is one), with the styles it reads (kept, not drawn). */
public class MaterialThemeData {
    public final TextStyle headline = new TextStyle();
    public final TextStyle body = new TextStyle();
}
