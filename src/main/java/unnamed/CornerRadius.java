/*
 * Helpers for a corner radius packed into one long: x sits in the high 32 bits and y in the low
 * 32, both as raw float bits. Zero packs 0 and 0, and equality is a plain long comparison.
 * describe prints the circular form when x equals y and the elliptical form otherwise.
 */
package unnamed;

public abstract class CornerRadius {
   public static final long Zero = PackedFloats.pack(0.0F, 0.0F);
   public static final int $stable = 0;

   public static final boolean areEqual(long first, long second) {
      return first == second;
   }

   public static final float getX(long $this) {
      return Float.intBitsToFloat((int)($this >> 32));
   }

   public static final float getY(long $this) {
      return Float.intBitsToFloat((int)($this & 4294967295L));
   }

   public static String describe(long $this) {
      String description;
      if (getX($this) == getY($this)) {
         description = "CornerRadius.circular(" + CommonUtils.formatFloat(getX($this)) + ')';
      } else {
         description = "CornerRadius.elliptical(" + CommonUtils.formatFloat(getX($this)) + ", " + CommonUtils.formatFloat(getY($this)) + ')';
      }

      return description;
   }
}
