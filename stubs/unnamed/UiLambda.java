package unnamed;

/** Stand-in: one of the tree's names for a ComposeUiNode setter (Updater.set target) and, as spacingAlignment, Alignment.CenterHorizontally for spacedBy. */
public class UiLambda extends ComposeFunction {
    public static final UiLambda spacingAlignment = new UiLambda("CenterHorizontally");

    public UiLambda(String name) {
        super(name);
    }
}
