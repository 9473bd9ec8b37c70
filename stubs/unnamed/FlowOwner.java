package unnamed;

/** Stand-in: a name the tree's library files give several owners (a list collector's, a fling's overscroll effect); nothing is called on it. */
public class FlowOwner {
}
