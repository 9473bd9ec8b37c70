package unnamed;

/** Stand-in: the tree's name for Compose UI's Path, as a canvas call takes it (nothing draws here). */
public class ib {
}
