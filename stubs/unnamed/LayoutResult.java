package unnamed;

/** Stand-in: a layout's resulting width and height. */
public class LayoutResult {
    public int width;
    public int height;
}
