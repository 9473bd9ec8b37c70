package unnamed;

/**
 * The app's top-level destinations: the five tabs (route, and the LocalizationManager key of the
 * label, which is the same string, and the icon) and the chat room pattern. The bottom bar's files
 * name the same thing ChatEvent.
 */
public class Screen extends ChatEvent {
    public static final Screen Discover = new Screen("tab_discover", "Filled.Home");
    public static final Screen Nearby = new Screen("tab_nearby", "Filled.LocationOn");
    public static final Screen Likes = new Screen("tab_likes", "Filled.Favorite");
    public static final Screen Chat = new Screen("tab_chat", "Filled.Chat");
    public static final Screen Profile = new Screen("tab_profile", "Filled.Person");
    public static final Screen[] tabs = {Discover, Nearby, Likes, Chat, Profile};
    public static final String CHAT_ROOM = "chat_room/{partnerId}/{partnerName}";

    public final String route;

    private Screen(String route, String icon) {
        super(route, route, new pl0(icon));
        this.route = route;
    }
}
