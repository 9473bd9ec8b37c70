package unnamed;

import kotlin.Unit;

/**
 * Passes velocity and delta straight to the given block and reports c() as false.
 */
public final class NoOpOverscrollEffect implements hc1 {
   public static final NoOpOverscrollEffect INSTANCE = new NoOpOverscrollEffect();

   @Override
   public final Object a(long velocity, tu1 block, kw continuation) {
      Object result = block.invoke(new ae2(velocity), continuation);
      // The suspension marker is returned unchanged, so the caller suspends. Any other result
      // collapses to Unit.INSTANCE.
      if (result == xx.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final long b(long delta, int source, ou1 block) {
      return ((r81)block.invoke(new r81(delta))).a;
   }

   @Override
   public final boolean c() {
      return false;
   }

   @Override
   public final k11 d() {
      return h11.a;
   }
}
