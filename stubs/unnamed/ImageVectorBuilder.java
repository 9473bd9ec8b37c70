package unnamed;

import java.util.List;

/** Stand-in: one of the tree's names for Compose UI's ImageVector.Builder, over ol0; build() makes the named icon. */
public class ImageVectorBuilder extends ol0 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, List<?> pathData, int fillType, Object fill) {
        ol0.a(builder, pathData, fillType, fill);
    }

    public ImageVector build() {
        return spec(new ImageVector(name));
    }
}
