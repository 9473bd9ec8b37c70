/*
 * lineTo and reflectiveCurveToRelative add strings to the inherited list e, where Compose's
 * PathBuilder adds PathNode objects.
 */
package unnamed;

import java.util.List;

/** Stand-in: one of the tree's names for Compose UI's PathBuilder, over zf0 (nodes is its command list). */
public class VectorPathBuilder extends zf0 {
    public final List<Object> nodes = e;

    public VectorPathBuilder(byte kind) {
        super(kind);
    }

    public void moveTo(float x, float y) {
        j(x, y);
    }

    public void lineTo(float x, float y) {
        e.add("L[" + x + ", " + y + "]");
    }

    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {
        d(x1, y1, x2, y2, x3, y3);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        c(x1, y1, x2, y2, x3, y3);
    }

    public void reflectiveCurveToRelative(float x1, float y1, float x2, float y2) {
        e.add("s[" + x1 + ", " + y1 + ", " + x2 + ", " + y2 + "]");
    }

    public void horizontalLineToRelative(float dx) {
        f(dx);
    }

    public void verticalLineToRelative(float dy) {
        o(dy);
    }

    public void close() {
        b();
    }
}
