package unnamed;

/** Stand-in: a layout's size constraints, the smallest and largest width and height. */
public class Constraints {
    public int minWidth;
    public int maxWidth = Integer.MAX_VALUE;
    public int minHeight;
    public int maxHeight = Integer.MAX_VALUE;
}
