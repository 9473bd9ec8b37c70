/*
 * Builds two fixed modifiers once at class load, then appends one of them to a given modifier by
 * orientation.
 */
package unnamed;

public abstract class OrientationModifiers {

    public static final UiModifier horizontalModifier;
    public static final UiModifier verticalModifier;

    static {
        AlignmentCompanion alignmentCompanion = new AlignmentCompanion((byte) 16);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        horizontalModifier = ModifierChains.attach(modifierCompanion, alignmentCompanion);
        verticalModifier = ModifierChains.attach(modifierCompanion, new SizeElement((byte) 16));
    }

    public static final UiModifier orient(UiModifier modifier, LayoutOrientation orientation) {
        // Only Vertical selects the vertical modifier, and any other value, including null, gets
        // the horizontal one.
        return modifier.then(orientation == LayoutOrientation.Vertical ? verticalModifier : horizontalModifier);
    }
}
