package unnamed;

/** Stand-in: the tree's name for Compose UI's OffsetMapping (n is originalToTransformed). */
public class t81 implements OffsetMapping {
    public int n(int offset) {
        return offset;
    }
}
