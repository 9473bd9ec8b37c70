/*
 * Defines three shared instances whose kind byte picks what apply does with the arguments it reads
 * by position from OperationArgs. Kind 0 calls a factory action, stores the result in the anchor's
 * slot and calls down with it. Kind 1 calls up and reads the node at an anchor for the applier.
 * Other kinds replace a slot value and queue observers on RememberTracker for remembering or
 * forgetting. The two name methods label the same positions for each kind.
 */
package unnamed;

import java.util.ArrayList;

public final class NodeOperation extends ChangeOperation {
    /**
     * In each instance the first number matches the int arguments apply reads and the second the
     * object arguments, for example one int and two objects here.
     */
    public static final NodeOperation CreateNode = new NodeOperation(1, 2, (byte) 0);
    public static final NodeOperation UpdateNode = new NodeOperation(1, 1, (byte) 1);
    public static final NodeOperation ReleaseNode = new NodeOperation(1, 1, (byte) 2);
    public final byte kind;

    public NodeOperation(int i, int i2, byte kind) {
        super(i, i2);
        this.kind = kind;
    }

    @Override
    public final String getArgName(int i) {
        byte kind = this.kind;
        String name = "groupAnchor";
        switch (kind) {
            case 0:
                if (i == 0) {
                    return "factory";
                }
                if (i != 1) {
                    name = super.getArgName(i);
                }
                return name;
            case 1:
                return i != 0 ? super.getArgName(i) : name;
            default:
                return i == 0 ? "value" : super.getArgName(i);
        }
    }

    @Override
    public final String getIntArgName(int i) {
        byte kind = this.kind;
        String name = "insertIndex";
        switch (kind) {
            case 0:
                return i != 0 ? super.getIntArgName(i) : name;
            case 1:
                return i != 0 ? super.getIntArgName(i) : name;
            default:
                return i == 0 ? "groupSlotIndex" : super.getIntArgName(i);
        }
    }

    @Override
    public final void apply(OperationArgs errors, NodeApplier controller, SlotEditor slots, RememberTracker rememberManager) {
        ArrayList arrayList;
        switch (this.kind) {
            case 0:
                Action value = (Action) errors.getObject(0);
                Object created = value.call();
                LocationHolder referenceHolder = (LocationHolder) errors.getObject(1);
                errors.getInt(0);
                referenceHolder.getClass();
                int anchorIndex = slots.anchorIndex(referenceHolder);
                slots.set(anchorIndex, created);
                androidx.compose.ui.node.a node1 = (androidx.compose.ui.node.a) created;
                controller.down(created);
                break;
            case 1:
                LocationHolder referenceHolder2 = (LocationHolder) errors.getObject(0);
                int node = errors.getInt(0);
                controller.up();
                referenceHolder2.getClass();
                int anchorIndex2 = slots.anchorIndex(referenceHolder2);
                androidx.compose.ui.node.a node2 = (androidx.compose.ui.node.a) slots.node(anchorIndex2);
                ((androidx.compose.ui.node.a) controller.applier).v(node, node2);
                break;
            default:
                Object newValue = errors.getObject(0);
                int anchor = errors.getInt(0);
                boolean isHolder = newValue instanceof ObserverHolder;
                if (isHolder) {
                    RememberedObject objectToRemember = ((ObserverHolder) newValue).observer;
                    // The cast requires the tracker's list to be an ArrayList; the new observer is
                    // queued before its slot is written.
                    arrayList = (ArrayList) rememberManager.remembering;
                    arrayList.add(objectToRemember);
                }
                // The displaced value decides what follows: an ObserverHolder is queued for
                // forgetting, and a scope entry is released.
                Object previous = slots.replace(slots.currentGroup, anchor, newValue);
                if (previous instanceof ObserverHolder) {
                    RememberedObject objectToForget = ((ObserverHolder) previous).observer;
                    arrayList = (ArrayList) rememberManager.forgetting;
                    arrayList.add(objectToForget);
                } else if (previous instanceof RecomposeScopeEntry) {
                    RecomposeScopeEntry rememberObserver = (RecomposeScopeEntry) previous;
                    CompositionOwner pending = rememberObserver.owner;
                    if (pending != null) {
                        pending.release();
                    }
                    rememberObserver.owner = null;
                    rememberObserver.block = null;
                    rememberObserver.tracked = null;
                }
                break;
        }
    }
}
