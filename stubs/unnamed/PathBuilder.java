package unnamed;

/** Stand-in: one of the tree's names for Compose UI's PathBuilder, over VectorPathBuilder (commands kept, nothing drawn). */
public class PathBuilder extends VectorPathBuilder {
    public PathBuilder() {
        super((byte) 1);
    }

    public PathBuilder(byte kind) {
        super(kind);
    }

    public void relativeCurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveToRelative(x1, y1, x2, y2, x3, y3);
    }

    /**
     * Adds the command as a text entry such as "C[x1, y1, ...]" and returns nothing, unlike
     * Compose's PathBuilder, which adds a PathNode object and returns the builder for chaining.
     */
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add("C[" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + ", " + x3 + ", " + y3 + "]");
    }

    public void relativeReflectiveCurveTo(float x1, float y1, float x2, float y2) {
        reflectiveCurveToRelative(x1, y1, x2, y2);
    }

    public void lineToRelative(float dx, float dy) {
        relativeLineTo(dx, dy);
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add("S[" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + "]");
    }

    public void relativeLineTo(float dx, float dy) {
        nodes.add("l[" + dx + ", " + dy + "]");
    }

    public void horizontalLineTo(float x) {
        g(x);
    }

    public void relativeHorizontalLineTo(float dx) {
        horizontalLineToRelative(dx);
    }

    public void relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
    }

    public void verticalLineTo(float y) {
        n(y);
    }
}
