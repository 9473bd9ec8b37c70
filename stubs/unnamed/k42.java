package unnamed;

/** Stand-in: the tree's name for Compose UI's PointerInputScope (no pointer events here). */
public class k42 {
}
