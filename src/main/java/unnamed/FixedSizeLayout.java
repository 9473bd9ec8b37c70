/*
 * Layout whose apply step sizes the result only from the incoming constraints. DEFAULT passes 0, 0
 * and 3 to SizedLayout.
 */
package unnamed;

public final class FixedSizeLayout extends SizedLayout {
    public static final FixedSizeLayout DEFAULT = new FixedSizeLayout(0, 0, 3);

    @Override
    public final void apply(Scope scope, FlowOwner owner, Constraints constraints, LayoutResult result) {
        LayoutOps.applyConstraints(constraints, result);
    }

    public FixedSizeLayout(int width, int height, int flags) {
        super(width, height, flags);
    }
}
