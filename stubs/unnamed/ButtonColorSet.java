package unnamed;

/** Stand-in: one of the tree's names for material3's ButtonColors (kept, not drawn); one of aj's names. */
public class ButtonColorSet extends tk {
    public ButtonColorSet(long containerColor) {
        super(containerColor);
    }
}
