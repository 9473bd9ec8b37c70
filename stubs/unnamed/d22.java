package unnamed;

/** Stand-in: the tree's name for Compose's State (another of its names, State, is the fuller). */
public interface d22 extends State {
}
