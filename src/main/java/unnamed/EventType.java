package unnamed;

/**
 * The tabs the bottom bar singles out, under the names its files give them: d is the likes tab (its
 * badge counts unseen likes), counted the chat tab (pressing it raises the chat list's reset counter).
 */
public final class EventType {
    public static final ChatEvent d = Screen.Likes;
    public static final ChatEvent counted = Screen.Chat;

    private EventType() {
    }
}
