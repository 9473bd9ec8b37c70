package unnamed;

import android.graphics.Bitmap;

/**
 * The photo-crop screen's geometry: the picture fills a 310 x 310 frame (scaled to cover it), is scaled
 * by the zoom about the frame's middle and moved by the offset (kept packed in one long, as Compose's
 * Offset is). square(...) cuts out of the picture the square the frame shows.
 */
public final class CropGeometry {
    public static final float MIN_ZOOM = 0.8F;
    public static final float MAX_ZOOM = 4.0F;
    public static final float FRAME = 310.0F;

    private CropGeometry() {
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** The square of the picture that the frame shows, at most maxSide pixels a side. */
    public static Bitmap square(Bitmap picture, float zoom, long offset, int maxSide) {
        int w = picture.getWidth();
        int h = picture.getHeight();
        float cover = Math.min(w, h);
        // The frame's side in picture pixels, and the frame's middle in picture pixels.
        float side = Math.min(cover / Math.max(zoom, MIN_ZOOM), Math.min(w, h));
        float perDp = cover / FRAME / zoom;
        float cx = w / 2.0F - x(offset) * perDp;
        float cy = h / 2.0F - y(offset) * perDp;
        int left = Math.round(Math.max(0, Math.min(w - side, cx - side / 2)));
        int top = Math.round(Math.max(0, Math.min(h - side, cy - side / 2)));
        int s = Math.max(1, Math.min(Math.round(side), Math.min(w - left, h - top)));
        Bitmap cut = Bitmap.createBitmap(picture, left, top, s, s);
        return s > maxSide ? Bitmap.createScaledBitmap(cut, maxSide, maxSide, true) : cut;
    }
}
