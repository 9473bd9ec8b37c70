/*
 * Stores the arguments of one ComposableRenderer.render call and replays that call each time it is
 * invoked with a composer, passing the stored click handler, shape and content together with flags
 * derived from the stored change bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableRenderWrapper extends Lambda implements Function2 {
   public final Function0 onClick;
   public final ShapeSpec shape;
   public final ContentBlock content;
   public final int changed;
   public final byte mask;

   public ComposableRenderWrapper(Function0 onClick, ShapeSpec shape, ContentBlock content, int changed, int mask) {
      super(2);
      this.onClick = onClick;
      this.shape = shape;
      this.content = content;
      this.changed = changed;
      // The int is cast to byte, which keeps only its low 8 bits: 255 is stored as -1 and 256 as
      // 0.
      this.mask = (byte) mask;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      UiComposer composer = (UiComposer) var1;
      ((Number) var2).intValue();
      // The second argument is read but unused, so the flags come only from the captured value:
      // bit 0 is forced on before spreading, so changed 0 becomes spreadBits(1).
      int flags = StateHelpers.spreadBits(this.changed | 1);
      byte mask = this.mask;
      ComposableRenderer.render(this.onClick, this.shape, this.content, composer, flags, mask);
      return Unit.INSTANCE;
   }
}
