package unnamed;

/** Stand-in: a merged helper of the tree: Compose UI's colour lerp. */
public final class ValueUtils {
    private ValueUtils() {
    }

    /** lerp(Color, Color): each ARGB channel blended; two unspecified colours stay unspecified, one counts as transparent */
    public static long lerpColor(long start, long stop, float fraction) {
        if (start == oq.h && stop == oq.h) {
            return oq.h;
        }
        long a = start == oq.h ? oq.g : start;
        long b = stop == oq.h ? oq.g : stop;
        long result = 0L;
        for (int shift = 0; shift < 32; shift += 8) {
            long from = (a >> shift) & 0xFF;
            long to = (b >> shift) & 0xFF;
            result |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return result;
    }
}
