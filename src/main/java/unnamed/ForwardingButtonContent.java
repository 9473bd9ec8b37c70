/*
 * Two-argument function that stores every argument of one v62.a call and replays that call each
 * time it is invoked with a composer. The constructor keeps fifteen values plus two bit masks.
 * invoke casts its first argument to hu, checks only that the second is a Number, and forwards the
 * stored values with the masks run through hx0.y. It always returns Unit, so callers get no result
 * back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ForwardingButtonContent extends Lambda<Object> implements fg0 {
   public final boolean colors;
   public final xs contentModifier;
   public final boolean defaults;
   public final un0 hasUnread;
   public final fg0 hasUnreadOverlay;
   public final oc1 interaction;
   public final i62 interactionSource;
   public final fg0 isSelected;
   public final xs label;
   public final String labelRes;
   public final gv1 shape;
   public final boolean state;
   public final xs therapistStatus;
   public final xs title;
   public final xs trailingIcon;
   /**
    * Both masks are fixed at construction and reused unchanged on every invoke; the changed
    * argument passed to invoke does not replace them.
    */
   public final int $changed;
   public final int $default;

   public ForwardingButtonContent(String labelRes, fg0 isSelected, gv1 shape, xs trailingIcon, fg0 hasUnreadOverlay, xs title, xs label, xs therapistStatus, boolean colors, boolean defaults, boolean state, un0 hasUnread, oc1 interaction, i62 interactionSource, xs contentModifier, int changed, int defaultMask) {
      // Arity 2 matches invoke(composer, changed).
      super(2);
      this.labelRes = labelRes;
      this.isSelected = isSelected;
      this.shape = shape;
      this.trailingIcon = trailingIcon;
      this.hasUnreadOverlay = hasUnreadOverlay;
      this.title = title;
      this.label = label;
      this.therapistStatus = therapistStatus;
      this.colors = colors;
      this.defaults = defaults;
      this.state = state;
      this.hasUnread = hasUnread;
      this.interaction = interaction;
      this.interactionSource = interactionSource;
      this.contentModifier = contentModifier;
      this.$changed = changed;
      this.$default = defaultMask;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      hu composer = (hu)composerArg;
      ((Number)changedArg).intValue();
      // Bit 0 is forced on before hx0.y sees the mask, e.g. a stored 6 becomes 7, while $default
      // is passed through hx0.y without change.
      int changedFlags = hx0.y(this.$changed | 1);
      int defaultFlags = hx0.y(this.$default);
      v62.a(this.labelRes, this.isSelected, this.shape, this.trailingIcon, this.hasUnreadOverlay, this.title, this.label, this.therapistStatus, this.colors, this.defaults, this.state, this.hasUnread, this.interaction, this.interactionSource, this.contentModifier, composer, changedFlags, defaultFlags);
      return Unit.INSTANCE;
   }
}
