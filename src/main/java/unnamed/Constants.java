/*
 * Holds a zero int constant; static setup also constructs an IntValueHolder holding 0.
 */
package unnamed;

public abstract class Constants {
   public static final int zero;

   static {
      zero = 0;
      new IntValueHolder(0);
   }
}
