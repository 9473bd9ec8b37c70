package unnamed;

/** Stand-in: the tree's name for Compose UI's DrawScope; drawPath draws a path with a brush (nothing is drawn here). */
public interface DrawingScope {
    static void drawPath(DrawingScope scope, FlowOwner path, Brush brush, float alpha, StrokeStyle style, int mask) {
    }
}
