package unnamed;

/** Stand-in: another of the tree's names for foundation's BorderStroke (BorderStroke implements it). */
public interface StrokeSpec {
}
