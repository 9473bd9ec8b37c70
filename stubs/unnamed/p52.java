package unnamed;

/** Stand-in: the tree's name for Compose animation's TargetBasedAnimation (kept; nothing runs it, the value stays at its start). */
public final class p52 {
    public final Object initialValue;
    public final Object targetValue;

    public p52(im0 spec, gb2 converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }
}
