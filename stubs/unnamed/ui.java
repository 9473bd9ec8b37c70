package unnamed;

/**
 * Stand-in: kotlinx-coroutines' BufferedChannel constants: b the segment size, and the cell-state markers (each a
 * named symbol): j INTERRUPTED_SEND, k INTERRUPTED_RCV, g RESUMING_BY_RCV, f RESUMING_BY_EB, i POISONED, d DONE_RCV,
 * l CHANNEL_CLOSED.
 */
public final class ui {
    public static final int b = 32;
    public static final ui d = new ui("DONE_RCV");
    public static final ui f = new ui("RESUMING_BY_EB");
    public static final ui g = new ui("RESUMING_BY_RCV");
    public static final ui i = new ui("POISONED");
    public static final ui j = new ui("INTERRUPTED_SEND");
    public static final ui k = new ui("INTERRUPTED_RCV");
    public static final ui l = new ui("CHANNEL_CLOSED");

    private final String name;

    private ui(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
