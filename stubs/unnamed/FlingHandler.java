package unnamed;

/** Stand-in: Compose foundation's PressGestureScope (hi1 is its holder) over a pointer input scope. */
public class FlingHandler extends hi1 {
    public FlingHandler(k42 scope) {
        super(scope);
    }
}
