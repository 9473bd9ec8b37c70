package unnamed;

/** Stand-in: Compose's SlotWriter as a node operation edits it: the slot of an anchor, its node, a slot's value. */
public abstract class SlotEditor {
    public int currentGroup;

    public abstract int anchorIndex(LocationHolder anchor);

    public abstract void set(int index, Object value);

    public abstract Object node(int index);

    public abstract Object replace(int group, int index, Object value);
}
