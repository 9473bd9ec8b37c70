package unnamed;

/** Stand-in: the tree's name for Compose UI's MeasureResult: the measured width and height. */
public interface MeasureOutcome {
    int getWidth();

    int getHeight();
}
