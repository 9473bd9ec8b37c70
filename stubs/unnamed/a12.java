package unnamed;

/** Stand-in: the tree's name for Compose's SnapshotStateList (a list; a change does not recompose here). */
public class a12 extends java.util.ArrayList<Object> {
}
