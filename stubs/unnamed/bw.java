package unnamed;

/** Stand-in: the tree's name for Compose UI's ContentScale companion; b is Crop (kept, nothing is drawn). */
public final class bw {
    public static final fq b = new fq();
    /** ContentScale.Crop as the album tiles name it */
    public static final fq a = b;

    private bw() {
    }
}
