package unnamed;

/** Stand-in: one of the tree's names for kotlin's Function0 (a click action); bg0 is the fullest. */
public interface NoArgFunction extends bg0 {
}
