package unnamed;

/**
 * Stand-in: the tree's name for Compose foundation's WindowInsetsHolder as its insets listener updates it: whether it
 * consumes the insets, the IME's animation source and target insets, and the insets last dispatched to it.
 */
public class InsetsHost {
    public boolean consumeInsets = true;
    public final ValueInsets sourceInsets = new ValueInsets();
    public final ValueInsets targetInsets = new ValueInsets();
    public InsetsSnapshot insets;

    /** update(windowInsets): the holder's insets follow the ones dispatched */
    public static void dispatch(InsetsHost host, InsetsSnapshot insets) {
        host.insets = insets;
    }

    /** the four sides of an inset */
    public static final class Values {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        public Values(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    /** ValueInsets: insets holding the values they were last updated with */
    public static final class ValueInsets {
        public Values value = new Values(0, 0, 0, 0);

        public void update(Values value) {
            this.value = value;
        }
    }
}
