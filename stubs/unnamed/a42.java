package unnamed;

/** Stand-in: material3's Surface under the tree's name: a node (its modifier applied) holding its content. */
public final class a42 {
    private a42() {
    }

    public static void a(k11 modifier, fx1 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, dh border, Object content, hu composer, int changed, int defaults) {
        UiNodes.container(composer, "Layout", modifier, () -> UiNodes.content2(content, composer));
    }
}
