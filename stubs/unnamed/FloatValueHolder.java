package unnamed;

/** Stand-in: another of the tree's names for Compose's MutableFloatState (PlaybackSpeedController implements it). */
public interface FloatValueHolder extends PlaybackHolder {
}
