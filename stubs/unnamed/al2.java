package unnamed;

/** Stand-in: the tree's name for Compose UI's Paint (a canvas call takes it; nothing draws here). */
public interface al2 {
}
