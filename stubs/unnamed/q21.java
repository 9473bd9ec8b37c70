package unnamed;

/** Stand-in: the tree's name for Compose foundation's MutableInteractionSource; b (and c) is tryEmit. */
public class q21 implements InteractionHolder {
    public final InteractionStream stream = new InteractionStream();

    public boolean b(Object interaction) {
        return stream.getEvents().tryEmit(interaction);
    }

    /** tryEmit, as a drag's cancel calls it */
    public boolean c(Object interaction) {
        return b(interaction);
    }
}
