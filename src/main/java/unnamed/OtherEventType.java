package unnamed;

/** The chat tab, under the name the bottom bar's icon gives it (its badge counts unread messages). */
public final class OtherEventType {
    public static final ChatEvent d = Screen.Chat;

    private OtherEventType() {
    }
}
