package unnamed;

/** Stand-in: the tree's name for Compose UI's MotionDurationScale: a context element (under KEY) scaling animation durations. */
public interface Element extends ContextItem {
    ContextKey KEY = new ContextKey();

    @Override
    default ContextKey getKey() {
        return KEY;
    }

    float getScale();
}
