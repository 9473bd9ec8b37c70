package unnamed;

/** Stand-in: Compose UI's TextAlign (its value kept). */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
