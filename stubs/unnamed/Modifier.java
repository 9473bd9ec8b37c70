package unnamed;

/** Stand-in: one of the tree's names for Compose UI's Modifier (see k11 and UiModifier). */
public interface Modifier extends k11 {
    /** then(other) */
    default UiModifier then(k11 other) {
        return k(other);
    }
}
