package unnamed;

/** Stand-in: one of the tree's names for navigation's NavHostController (q41 is the fullest and implements it). */
public interface Repository {
    /** navigate(route) { builder } */
    void i(String route, Object builder);

    default void request(String route, Object builder) {
        i(route, builder);
    }

    /** navigate(route, navOptions, navigatorExtras) with the defaults mask, under the name the match dialog's send calls it by */
    static void navigateTo(Repository navigator, String route, Object navOptions, int mask) {
        navigator.i(route, navOptions);
    }
}
