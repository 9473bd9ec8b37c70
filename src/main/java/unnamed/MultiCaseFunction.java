/*
 * One-argument function whose behaviour is fixed by the $state byte given at construction. Each
 * case adapts its input to or from the wrapped $transform. Cases 0 and 1 run identical code. Any
 * state outside 0..4 falls to the default case.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class MultiCaseFunction extends Lambda<Object> implements dg0 {
   public final byte $state;
   public final dg0 $transform;

   public MultiCaseFunction(dg0 transform, byte state) {
      super(1);
      this.$state = state;
      this.$transform = transform;
   }

   @Override
   public final Object invoke(Object input) {
      switch(this.$state) {
      case 0:
         {
            long packed = ((qn0)input).a;
            // Only the low 32 bits of qn0.a reach the transform, e.g. 0x0000000700000003 passes 3;
            // the Number result becomes the second argument of a01.d, with 0 as the first.
            long offset = a01.d(0, ((Number)this.$transform.invoke((int)(packed & 0xffffffffL))).intValue());
            return new jn0(offset);
         }
      case 1:
         {
            long packed = ((qn0)input).a;
            long offset = a01.d(0, ((Number)this.$transform.invoke((int)(packed & 0xffffffffL))).intValue());
            return new jn0(offset);
         }
      case 2:
         {
            o02 parent = (o02)input;
            int id;
            // The counter is read and incremented under the p02.b lock, so concurrent calls on
            // this path do not read the same id.
            synchronized (p02.b) {
               id = p02.d++;
            }
            dg0 transform = this.$transform;
            return new dm1(id, parent, transform);
         }
      case 3:
         {
            long packed = ((bz1)input).a;
            dg0 transform = this.$transform;
            float first = bz1.b(packed);
            float second = bz1.a(packed);
            // bz1.b and bz1.a split the packed value into two floats that travel to the transform
            // as one bq; the transform's result is discarded.
            transform.invoke(new bq(first, second));
            return Unit.INSTANCE;
         }
      case 4:
         {
            o02 snapshot = (o02)input;
            j02 result = (j02)this.$transform.invoke(snapshot);
            // After the transform runs, p02.c is replaced, under the same lock, by
            // p02.c.e(result.d()), and the transform's own result is returned.
            synchronized (p02.b) {
               p02.c = p02.c.e(result.d());
            }
            return result;
         }
      default:
         {
            // Any Number input is widened to long before reaching the transform.
            long longValue = ((Number)input).longValue();
            return this.$transform.invoke(longValue);
         }
      }
   }
}
