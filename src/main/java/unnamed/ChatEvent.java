package unnamed;

/**
 * A top-level destination as the bottom bar's files name it (Screen is the same thing): key is its
 * route, b the LocalizationManager key of its label, c its icon.
 */
public class ChatEvent {
    public final String key;
    public final String b;
    public final pl0 c;

    public ChatEvent(String key, String b, pl0 c) {
        this.key = key;
        this.b = b;
        this.c = c;
    }
}
