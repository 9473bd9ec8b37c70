package unnamed;

/** Stand-in: the tree's name for Compose's MutableFloatState as a FloatState that can be set (de1 implements it). */
public interface PlaybackValueHolder extends PlaybackHolder {
    void setFloatValue(float value);
}
