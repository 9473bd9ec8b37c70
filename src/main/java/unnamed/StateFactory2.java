/*
 * Wraps a bg0 factory in a bv0 and hands out ll1 holders bound to this instance. updateState
 * either keeps the previous d22 or replaces it, depending on the type byte set at construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StateFactory2 {
   public final bv0 provider;
   public final byte type;

   public StateFactory2(bg0 factory, byte type) {
      this.type = type;
      this.provider = new bv0(factory);
   }

   public final ll1 newStateHolder(Object value) {
      // Each call returns a new ll1 built from this factory, the value and true.
      return new ll1(this, value, true);
   }

   // Type 0 updates a mutable state in place; other types hold a static value
   public final d22 updateState(Object value, d22 previous) {
      switch(this.type) {
      case 0:
         // A null or non-b31 previous is replaced by jx0.N(value, pi0.o), which then becomes the
         // result.
         if (previous == null || !(previous instanceof b31)) {
            previous = jx0.N(value, pi0.o);
         } else {
            ((b31)previous).setValue(value);
         }
         break;
      default:
         // When the stored value equals the new one by Intrinsics.areEqual, the same previous is
         // returned; otherwise a new v22 holds the value.
         if (previous == null || !Intrinsics.areEqual(previous.getValue(), value)) {
            return new v22(value);
         }
      }

      return previous;
   }
}
