/*
 * A zero-argument callback that copies its captured value, label, mode, extra and args onto a
 * Target. The value is compared by reference and the label with equals. If either changed and the
 * target has a FlowOwner, the owner is cancelled, cleared and refresh is called.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdate extends Lambda<Object> implements bg0 {
    public final Target target;
    public final Mode mode;
    public final Value value;
    public final String label;
    public final Object extra;
    public final Object[] args;

    public StateUpdate(Target target, Mode mode, Value value, String label, Object extra, Object[] args) {
        super(0);
        this.target = target;
        this.mode = mode;
        this.value = value;
        this.label = label;
        this.extra = extra;
        this.args = args;
    }

    @Override
    public final Object c() {
        Target target = this.target;
        Value currentValue = target.value;
        Value newValue = this.value;
        // changed starts at 1 and takes valueChanged only when the labels are equal, so it ends at
        // 1 if either field differed.
        int changed = 1;
        int valueChanged;
        if (currentValue != newValue) {
            target.value = newValue;
            valueChanged = 1;
        } else {
            valueChanged = 0;
        }
        String currentLabel = target.label;
        String label = this.label;
        if (!Intrinsics.areEqual(currentLabel, label)) {
            target.label = label;
        } else {
            changed = valueChanged;
        }
        // mode, extra and args are always overwritten, but they never count as a change.
        target.mode = this.mode;
        target.extra = this.extra;
        target.args = this.args;
        // With no owner, nothing is refreshed, even if fields changed.
        FlowOwner owner = target.owner;
        // Cancel and reset the owner only when the value or label changed
        if (owner != null && changed != 0) {
            owner.cancel();
            target.owner = null;
            target.refresh();
        }
        return Unit.INSTANCE;
    }
}
