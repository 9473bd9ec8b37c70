package unnamed;

/** Stand-in: the tree's name for Compose foundation's MutableInteractionSource; b is tryEmit. */
public class q21 implements InteractionHolder {
    public final InteractionStream stream = new InteractionStream();

    public boolean b(Object interaction) {
        return stream.getEvents().tryEmit(interaction);
    }
}
