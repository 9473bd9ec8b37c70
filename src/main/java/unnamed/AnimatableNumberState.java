/*
 * Holds one animated number: its start and target values, the spec, the run flags and start time,
 * and an observable state whose current value getValue returns.
 */
package unnamed;

public final class AnimatableNumberState implements d22 {

    public final lm0 parent;

    public Number from;
    public Number to;
    public final gb2 spec;
    public boolean isAnimating;
    public boolean isReversed;
    public long startTime;
    public p52 animation;

    public final he1 valueState;
    public AnimatableNumberState(lm0 animator, Number initialValue, Number targetValue, gb2 animationSpec, im0 easing) {
        this.parent = animator;
        this.from = initialValue;
        this.to = targetValue;
        this.spec = animationSpec;
        // The observable value starts at initialValue, not targetValue, so getValue first yields
        // the start point.
        this.valueState = jx0.N(initialValue, pi0.o);
        // Built from the fields just set, so later changes to from or to do not rebuild it here.
        this.animation = new p52(easing, this.spec, this.from, this.to, null);
    }

    @Override
    public final Object getValue() {
        return this.valueState.getValue();
    }
}
