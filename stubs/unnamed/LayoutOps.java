package unnamed;

/** Stand-in: applyConstraints brings a layout result's size within its constraints. */
public final class LayoutOps {
    private LayoutOps() {
    }

    public static void applyConstraints(Constraints constraints, LayoutResult result) {
        result.width = Math.max(constraints.minWidth, Math.min(result.width, constraints.maxWidth));
        result.height = Math.max(constraints.minHeight, Math.min(result.height, constraints.maxHeight));
    }
}
