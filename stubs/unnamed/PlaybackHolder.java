package unnamed;

/** Stand-in: the tree's name for Compose's FloatState (the tree passes it where it names FloatValueState too). */
public interface PlaybackHolder extends FloatValueState {
    float getFloatValue();
}
