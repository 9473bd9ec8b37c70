package unnamed;

/** Stand-in: one of the tree's names for Compose's CompositionLocalMap; vf1 is the implementation. */
public interface LocalValueMap {
    /** the empty map (no locals provided) */
    LocalValueMap EMPTY = new vf1(java.util.Collections.emptyMap());
}
