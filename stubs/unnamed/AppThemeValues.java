package unnamed;

/** Stand-in: one of the tree's names for material3's Typography, with the body and label styles the settings read (kept, not drawn). */
public class AppThemeValues {
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle labelStyle = new TextStyle();
}
