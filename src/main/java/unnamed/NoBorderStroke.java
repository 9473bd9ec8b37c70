/*
 * Stateless u72 singleton: a() returns the constant oq.h, b() returns null and c() returns
 * Float.NaN.
 */
package unnamed;

public final class NoBorderStroke implements u72 {
   public static final NoBorderStroke INSTANCE = new NoBorderStroke();

   @Override
   public final long a() {
      int ignored = oq.i;
      return oq.h;
   }

   @Override
   public final ji b() {
      return null;
   }

   @Override
   public final float c() {
      return Float.NaN;
   }
}
