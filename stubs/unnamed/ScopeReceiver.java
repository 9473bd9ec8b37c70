package unnamed;

/** Stand-in: the tree's name for the receiver scope a three-argument composable content gets (kept, nothing read). */
public interface ScopeReceiver {
}
