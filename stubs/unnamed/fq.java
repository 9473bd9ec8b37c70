package unnamed;

/** Stand-in: a merged class of the tree; g holds the process-wide image loader (Coil's singleton). */
public final class fq {
    public static sm1 g;

    private fq() {
    }
}
