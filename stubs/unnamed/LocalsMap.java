package unnamed;

/** Stand-in: one of the tree's names for Compose's PersistentCompositionLocalMap; vf1 implements it. */
public interface LocalsMap {
}
