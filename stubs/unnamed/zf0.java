/*
 * Records each path command in e, in call order, as its SVG-style letter followed by its
 * arguments, rather than building drawable path nodes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the tree's name for Compose UI's PathBuilder: the path's commands are kept in e (nothing is drawn). */
public class zf0 {
    public final List<Object> e = new ArrayList<>();

    /**
     * The byte argument is ignored.
     */
    public zf0(byte kind) {
    }

    private void add(String command, float... values) {
        e.add(command + java.util.Arrays.toString(values));
    }

    /** moveTo */
    public void j(float x, float y) {
        add("M", x, y);
    }

    /** horizontalLineTo */
    public void g(float x) {
        add("H", x);
    }

    /** verticalLineTo */
    public void n(float y) {
        add("V", y);
    }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        add("h", dx);
    }

    /** verticalLineToRelative */
    public void o(float dy) {
        add("v", dy);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** lineTo */
    public void h(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        add("l", dx, dy);
    }

    /** reflectiveCurveTo */
    public void k(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void l(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** close */
    public void b() {
        add("Z");
    }
}
