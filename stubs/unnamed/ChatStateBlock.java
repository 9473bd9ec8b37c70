package unnamed;

/**
 * Stand-in: a merged lambda class of the tree under this name, as its owners build it (kind 19: a layout delegate's
 * invalidation; kind 0: a fling node's); kept, nothing builds it for run() (runInterruptible's block in ChatActionCoroutine
 * case 2), whose bodies for those kinds are not in the tree.
 */
public final class ChatStateBlock {
    public final Object owner;
    public final byte kind;

    public ChatStateBlock(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public Object run() {
        throw new UnsupportedOperationException("ChatStateBlock kind " + kind + ": the lambda's body is not in the tree");
    }
}
