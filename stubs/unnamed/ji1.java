package unnamed;

/** Stand-in: Compose foundation's PressInteraction.Press; a is the press position (a packed offset). */
public final class ji1 {
    public final long a;

    public ji1(long position) {
        this.a = position;
    }
}
