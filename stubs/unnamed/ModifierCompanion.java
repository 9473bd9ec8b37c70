package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier companion; INSTANCE is the empty modifier. */
public interface ModifierCompanion extends ModifierRoot {
    ModifierCompanion INSTANCE = h11.a;
    ModifierCompanion a = h11.a;
    ModifierCompanion instance = h11.a;
}
