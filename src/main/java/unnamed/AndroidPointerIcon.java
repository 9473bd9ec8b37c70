/*
 * Immutable value type around a pointer icon type code stored as a short. Equality and hashing use
 * only that code, and toString prints it inside "AndroidPointerIcon(type=...)".
 */
package unnamed;

public final class AndroidPointerIcon implements ph1 {
   public final short type;

   public AndroidPointerIcon(int type) {
      // The int is narrowed to short, so values outside -32768..32767 wrap; e.g. 65537 is stored
      // as 1.
      this.type = (short)type;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other != null) {
            otherClass = other.getClass();
         } else {
            otherClass = null;
         }

         // Only the exact class matches, not subclasses; a null other yields a null class and so
         // false.
         if (AndroidPointerIcon.class.equals(otherClass)) {
            other.getClass();
            if (this.type == ((AndroidPointerIcon)other).type) {
               return true;
            }
         }

         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.type;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AndroidPointerIcon(type=");
      return OutlinedCode.appendAndClose(builder, this.type, ')');
   }
}
