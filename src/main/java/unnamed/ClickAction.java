/*
 * Wraps a TargetNode in a no-argument action. Kind 0 runs the node's action, and any other kind
 * releases the node through its owner. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ClickAction extends AbstractLambda implements Action {
    public final byte kind;
    public final TargetNode target;

    public ClickAction(TargetNode target, byte b) {
        super(0);
        this.kind = b;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        TargetNode target = this.target;
        switch (b) {
            case 0:
                target.performAction();
                break;
            default:
                // The owner is cast to OwnerImpl, so an owner of any other type throws
                // ClassCastException.
                NodeOwner owner = target.owner;
                ((OwnerImpl) owner).release(target);
                break;
        }
        return unit;
    }
}
