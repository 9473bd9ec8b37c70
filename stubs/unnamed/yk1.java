package unnamed;

/** Stand-in: material3's CircularProgressIndicator under the tree's name: a node that shows work going on. */
public final class yk1 {
    private yk1() {
    }

    public static void a(k11 modifier, long color, float strokeWidth, long trackColor, int strokeCap, hu composer,
            int changed, int defaults) {
        composer.emit("Progress", n -> kotlin.Unit.INSTANCE);
    }
}
