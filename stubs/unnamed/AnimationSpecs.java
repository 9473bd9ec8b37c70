package unnamed;

/** Stand-in: Compose animation's AnimationSpecKt (tween with the defaults mask); the spec is kept, not run. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static Object tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new ModifierPart("tween", durationMillis, delayMillis);
    }
}
