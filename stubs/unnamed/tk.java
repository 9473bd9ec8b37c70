package unnamed;

/** Stand-in: the tree's name for material3's CardColors (kept, not drawn); one of aj's names. */
public class tk extends aj {
    public tk(long containerColor) {
        super(containerColor);
    }
}
