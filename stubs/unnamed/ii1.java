package unnamed;

/** Stand-in: Compose foundation's PressInteraction.Cancel; a is the press it cancels. */
public final class ii1 {
    public final Object a;

    public ii1(Object press) {
        this.a = press;
    }
}
