package unnamed;

/** Stand-in: one of the tree's names for a merged modifier element (kind 19, flags 3; k6 kind 20 is
 * another name of it), kept in the chain, not measured. */
public class NodeModifier extends ModifierPart {
    public final int value;
    public final byte kind;

    public NodeModifier(int value, byte kind) {
        super("node", value, kind);
        this.value = value;
        this.kind = kind;
    }
}
