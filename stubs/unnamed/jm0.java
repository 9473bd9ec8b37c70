package unnamed;

/**
 * Stand-in: the tree's name for Compose's animated value of an infinite transition (its state is h). Nothing is
 * drawn, so the value stays where the animation starts.
 */
public final class jm0 implements d22 {
    public final b31 h;

    public jm0(Object initial) {
        this.h = jx0.N(initial, null);
    }

    /** State.value: the animated value */
    @Override
    public Object getValue() {
        return h.getValue();
    }
}
