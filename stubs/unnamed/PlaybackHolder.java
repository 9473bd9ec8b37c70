package unnamed;

/** Stand-in: the tree's name for Compose's FloatState. */
public interface PlaybackHolder {
    float getFloatValue();
}
