package unnamed;

/** Stand-in: the tree's name for Compose UI's LookaheadDelegate: the coordinator it belongs to (m). */
public final class qy0 {
    public final a71 m;

    public qy0(a71 coordinator) {
        this.m = coordinator;
    }
}
