package unnamed;

/** The chat room's colours, read from the chosen theme each time (as a92). */
public final class ChatColors {
    private ChatColors() {
    }

    public static long primary() {
        return a92.h();
    }

    public static long secondary() {
        return a92.j();
    }

    /** the verified mark and a partner's activity (typing, sending) */
    public static long accent() {
        return a92.k();
    }

    public static long cardBackground() {
        return a92.e();
    }
}
