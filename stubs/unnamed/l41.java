package unnamed;

/** Stand-in: navigation's NavDestination under the tree's name: the destination's route pattern. */
public class l41 {
    public final String route;

    public l41(String route) {
        this.route = route;
    }
}
