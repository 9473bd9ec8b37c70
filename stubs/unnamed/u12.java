package unnamed;

/** Stand-in: the tree's name for Compose animation's SpringSpec, with the value change it counts as settled (kept, not run). */
public final class u12 implements im0 {
    public final Object visibilityThreshold;

    public u12(Object visibilityThreshold) {
        this.visibilityThreshold = visibilityThreshold;
    }
}
