package unnamed;

/**
 * Stand-in: the tree's name for Compose UI's MeasurePassDelegate as FocusNode (the layout delegate) keeps it: its owner
 * (I), the parent data it last read (u) and whether that needs reading again (t).
 */
public final class FocusTargetState {
    public final FocusNode I;
    public Object u;
    public boolean t = true;

    public FocusTargetState(FocusNode owner) {
        this.I = owner;
    }
}
