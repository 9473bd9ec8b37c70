package unnamed;

/** Stand-in: the tree's name for Coil's ImageResult; a() is the request it answers. */
public abstract class ll0 {
    public abstract kl0 a();
}
