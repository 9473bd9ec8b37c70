package unnamed;

/** Stand-in: another of the tree's names for Compose's Composer (ComposeContext, and so hu, is one). */
public interface ComposerContext {
}
