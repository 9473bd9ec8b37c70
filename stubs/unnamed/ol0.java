package unnamed;

import java.util.List;

/** Stand-in: the tree's name for Compose UI's ImageVector.Builder: b() builds the icon, named (nothing is drawn). */
public class ol0 {
    public final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;

    /** defaults: bit 5 leaves the tint unspecified (oq.h), bit 6 its blend mode SrcIn (5) */
    public ol0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? oq.h : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, pathData, fillType, fill) */
    public static void a(ol0 builder, List<?> pathData, int fillType, Object fill) {
    }

    /** the built icon takes the builder's size, viewport, tint and mirroring */
    protected <T extends pl0> T spec(T icon) {
        icon.b = defaultWidth;
        icon.c = defaultHeight;
        icon.d = viewportWidth;
        icon.e = viewportHeight;
        icon.g = tintColor;
        icon.h = tintBlendMode;
        icon.i = autoMirror;
        return icon;
    }

    /** build() */
    public pl0 b() {
        return spec(new pl0(name));
    }
}
