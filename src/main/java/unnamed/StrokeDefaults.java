/*
 * Holds a single s60 built from LocalProvider.nullLocal9, whose c() returns null.
 */
package unnamed;

public abstract class StrokeDefaults {
    public static final s60 defaultStroke;

    static {
        defaultStroke = new s60(LocalProvider.nullLocal9, (byte) 1);
    }
}
