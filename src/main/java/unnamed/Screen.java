package unnamed;

/**
 * The app's top-level destinations: the five tabs (route, and the LocalizationManager key of the
 * label, which is the same string) and the chat room pattern.
 */
public class Screen {
    public static final Screen Discover = new Screen("tab_discover");
    public static final Screen Nearby = new Screen("tab_nearby");
    public static final Screen Likes = new Screen("tab_likes");
    public static final Screen Chat = new Screen("tab_chat");
    public static final Screen Profile = new Screen("tab_profile");
    public static final Screen[] tabs = {Discover, Nearby, Likes, Chat, Profile};
    public static final String CHAT_ROOM = "chat_room/{partnerId}/{partnerName}";

    public final String route;

    private Screen(String route) {
        this.route = route;
    }
}
