package unnamed;

/** Stand-in: another of the tree's names for foundation's BorderStroke (BorderSpec is the fullest). */
public class BorderStrokeSpec extends BorderSpec {
    public BorderStrokeSpec(float width, long color) {
        super(width, color);
    }
}
