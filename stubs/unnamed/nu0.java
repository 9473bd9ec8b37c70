package unnamed;

/** Stand-in: merged helper of the tree; a_2 caches the notifications-off icon, w is the info icon. */
public final class nu0 {
    public static pl0 a_2;

    private nu0() {
    }

    /** the nearby tab's empty-grid icon */
    public static pl0 x() {
        return new pl0("Filled.Radar");
    }

    /** the other user's profile over the nearby tab: ProfileScreens.profileScreen in the form it is called here */
    public static void f(com.fentelix.app.data.UserProfile profile, bg0 onDismiss, bg0 onLike, bg0 onClose, bg0 onSecondary,
            bg0 onChat, hu composer, int changed) {
        ProfileScreens.profileScreen(profile, onDismiss, onLike, onClose, onSecondary, onChat, composer, changed);
    }

    /** Icons.Filled.Info */
    public static pl0 w() {
        return new pl0("Filled.Info");
    }
}
