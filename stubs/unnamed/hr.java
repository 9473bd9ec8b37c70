package unnamed;

/** Stand-in: the tree's name for a gesture callback (pointer input is not part of the stand-in). */
public class hr {
}
