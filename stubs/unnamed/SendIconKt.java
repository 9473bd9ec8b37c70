package unnamed;

/** Stand-in: the send icon's file facade (Icons.AutoMirrored.Filled.Send). */
public final class SendIconKt {
    private SendIconKt() {
    }

    public static pl0 sendIcon() {
        return new pl0("AutoMirrored.Filled.Send");
    }
}
