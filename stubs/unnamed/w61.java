package unnamed;

/** Stand-in: the tree's name for Compose UI's Modifier.Node as a node chain's sentinel head: the kinds of nodes below it (h_2). */
public class w61 {
    public int h_2;
}
