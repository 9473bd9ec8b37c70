package unnamed;

/**
 * Stand-in: one of the tree's names for Compose UI's Modifier. Every modifier the stand-ins make is a
 * UiModifier, which extends the tree's other names for it, so a modifier passes under any of them.
 */
public interface UiModifier extends k11, Modifier, ModifierRoot, EmptyModifier, ModifierCompanion, androidx.compose.ui.Modifier {
}
