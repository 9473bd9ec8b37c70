package unnamed;

/**
 * Stand-in: Compose's Operation as the tree's node operations (NodeOperation) are written against it.
 * The stand-in's composer applies its changes itself and keeps no change list, so nothing here runs them:
 * its counts of int and object arguments, their names, apply.
 */
public abstract class ChangeOperation {
    public final int ints;
    public final int objects;

    public ChangeOperation(int ints, int objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public String getArgName(int index) {
        return "object " + index;
    }

    public String getIntArgName(int index) {
        return "int " + index;
    }

    public abstract void apply(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker remembers);
}
