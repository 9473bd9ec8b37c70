package unnamed;

import java.util.List;

/** Stand-in: the tree's name for Compose UI's ImageVector.Builder: b() builds the icon, named (nothing is drawn). */
public class ol0 {
    public final String name;

    public ol0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static void a(ol0 builder, List<?> pathData, int fillType, Object fill) {
    }

    /** build() */
    public pl0 b() {
        return new pl0(name);
    }
}
