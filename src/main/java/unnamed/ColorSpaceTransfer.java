/*
 * Wraps one transfer function of a color space as a double function: kind 0 applies the OETF and
 * any other kind applies the EOTF.
 */
package unnamed;

import android.graphics.ColorSpace;

public final class ColorSpaceTransfer implements DoubleTransfer {

    public final byte kind;
    public final ColorSpace colorSpace;

    public ColorSpaceTransfer(ColorSpace colorSpace, byte b) {
        this.kind = b;
        this.colorSpace = colorSpace;
    }

    @Override
    public final double transform(double v) {
        switch (this.kind) {
            case 0:
                // The cast throws ClassCastException unless the space is ColorSpace.Rgb.
                return ((ColorSpace.Rgb) this.colorSpace).getOetf().applyAsDouble(v);
            default:
                return ((ColorSpace.Rgb) this.colorSpace).getEotf().applyAsDouble(v);
        }
    }
}
