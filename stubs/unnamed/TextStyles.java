package unnamed;

/**
 * Stand-in: material3's Typography as the privacy screen reads it from its local: a title and a body style (kept,
 * not drawn).
 */
public class TextStyles {
    public final TextStyleSpec title = new TextStyleSpec();
    public final TextStyleSpec body = new TextStyleSpec();
}
