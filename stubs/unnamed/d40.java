package unnamed;

/** Stand-in: the tree's name for Compose's DisposableEffectScope. */
public interface d40 {
}
