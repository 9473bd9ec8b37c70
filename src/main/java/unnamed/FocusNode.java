/*
 * Keeps focus bookkeeping for one layout node. Two flags, local focus and captured focus, feed
 * activeChildCount. Whenever that count crosses zero, it is pushed one step up through the parent
 * layout node's FocusNode (field A), so each child with a non-zero count adds one to its parent.
 * updateFocusState copies values from the coordinator into focusTargetState and into the
 * parentFocusNode target, but only while their refresh flags are set, and then calls the parent
 * layout node.
 */
package unnamed;

public final class FocusNode {
   public final androidx.compose.ui.node.a layoutNode;
   public int depth;
   public final FocusTargetState focusTargetState;
   public boolean isFocusEnabled;
   public boolean isFocusable;
   public gr0 parentFocusNode;
   public boolean needsFocusUpdate;
   public boolean isAttachedToTree;
   public boolean isDirty;
   public boolean hasPendingUpdate;
   public boolean hasLocalFocus;
   public boolean hasCapturedFocus;
   public boolean hasFocusedChild;
   /**
    * Holds one for this node while either focus flag is set, plus one for each child FocusNode
    * whose own count is non-zero; in this class only propagateChildCount writes it.
    */
   public int activeChildCount;
   public long constraints;
   public int measureCount;
   public int layoutCount;
   public final ChatStateBlock invalidator;

   public FocusNode(androidx.compose.ui.node.a layoutNode) {
      this.layoutNode = layoutNode;
      this.depth = 5;
      this.focusTargetState = new FocusTargetState(this);
      this.constraints = do0.i(0, 0, 15);
      this.invalidator = new ChatStateBlock(this, (byte)19);
   }

   public final a71 getCoordinator() {
      return this.layoutNode.z.c;
   }

   // When the count switches between zero and non-zero, the parent's count is adjusted by one.
   public final void propagateChildCount(int count) {
      // Example: a child going from 0 to 1 moves its parent from 2 to 3; that value stays
      // non-zero, so the walk stops there. A parent going from 0 to 1 passes the change one level
      // higher.
      int previous = this.activeChildCount;
      this.activeChildCount = count;
      if (previous == 0 != (count == 0)) {
         // With no parent layout node, or no FocusNode on it, the change stops at this node.
         androidx.compose.ui.node.a parent = this.layoutNode.q();
         FocusNode focusNode = null;
         if (parent != null) {
            focusNode = parent.A;
         }

         if (focusNode != null) {
            int parentCount = focusNode.activeChildCount;
            if (count == 0) {
               focusNode.propagateChildCount(parentCount - 1);
            } else {
               focusNode.propagateChildCount(parentCount + 1);
            }
         }
      }
   }

   /**
    * The node counts itself once while either flag is set. The count therefore moves only when
    * captured flips while local focus is off; for example, with local focus already true,
    * capturing leaves the count as it was.
    */
   public final void setHasCapturedFocus(boolean captured) {
      if (this.hasCapturedFocus != captured) {
         this.hasCapturedFocus = captured;
         boolean local = this.hasLocalFocus;
         if (captured) {
            if (!local) {
               this.propagateChildCount(this.activeChildCount + 1);
            }

         } else {
            if (!local) {
               this.propagateChildCount(this.activeChildCount - 1);
            }

         }
      }
   }

   /**
    * Works like setHasCapturedFocus with the two flags swapped; a repeated call with the same
    * value does nothing.
    */
   public final void setHasLocalFocus(boolean local) {
      if (this.hasLocalFocus != local) {
         this.hasLocalFocus = local;
         boolean captured = this.hasCapturedFocus;
         if (local) {
            if (!captured) {
               this.propagateChildCount(this.activeChildCount + 1);
            }

         } else {
            if (!captured) {
               this.propagateChildCount(this.activeChildCount - 1);
            }

         }
      }
   }

   // Refreshes cached data from the coordinator and asks the parent node to update when it changed.
   public final void updateFocusState() {
      FocusTargetState state = this.focusTargetState;
      FocusNode owner = state.I;
      Object cached = state.u;
      boolean missing = false;
      // The refresh runs only when a value is cached or the coordinator reports one, and only
      // while state.t is set; t is cleared first so a later call does not notify the parent again
      // without a new flag.
      if (cached != null || owner.getCoordinator().h() != null) {
         androidx.compose.ui.node.a node = this.layoutNode;
         if (state.t) {
            state.t = false;
            state.u = owner.getCoordinator().h();
            node = node.q();
            if (node != null) {
               androidx.compose.ui.node.a.P(node, false, 3);
            }
         }
      }

      gr0 target = this.parentFocusNode;
      if (target != null) {
         FocusNode targetOwner = target.A;
         androidx.compose.ui.node.a node = this.layoutNode;
         // If nothing is cached on the target and the coordinator's properties have nothing
         // either, the method returns before touching target.x, so that flag stays set for a later
         // call.
         if (target.y == null) {
            qy0 properties = targetOwner.getCoordinator().G0();
            // getClass() throws NullPointerException if G0() returned null, before m is read.
            properties.getClass();
            if (properties.m.h() == null) {
               missing = true;
            }

            if (missing) {
               return;
            }
         }

         if (target.x) {
            target.x = false;
            qy0 properties = targetOwner.getCoordinator().G0();
            properties.getClass();
            target.y = properties.m.h();
            // CoroutineLauncher.w decides whether the parent layout node gets P or N; both are
            // called with the same arguments, false and 3.
            if (CoroutineLauncher.w(node)) {
               node = node.q();
               if (node != null) {
                  androidx.compose.ui.node.a.P(node, false, 3);
               }
            } else {
               node = node.q();
               if (node != null) {
                  androidx.compose.ui.node.a.N(node, false, 3);
               }
            }
         }
      }

   }
}
