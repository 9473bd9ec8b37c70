package unnamed;

/** Stand-in: the tree's name for Compose UI's MeasureScope, as a layout modifier measures in it. */
public interface MeasureContext {
}
