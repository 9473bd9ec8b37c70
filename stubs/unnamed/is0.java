package unnamed;

/** Stand-in: the tree's name for Compose foundation's LazyItemScope (the receiver of a lazy list's item content). */
public final class is0 {
    public static final is0 a = new is0();
}
