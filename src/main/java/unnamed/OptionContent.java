package unnamed;

import kotlin.Unit;

/**
 * The gender cards' content: kind 2 the man's card and kind 3 the woman's, an emoji over the label,
 * with a check mark on the chosen one.
 */
public final class OptionContent implements fg0 {
    public final byte kind;
    public final boolean selected;

    public OptionContent(byte kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        hu composer = (hu) composerObject;
        int changed = (Integer) changedObject;
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String label = kind == 2 ? "\ud83d\udc68 \u0645\u0631\u062f" : "\ud83d\udc69 \u0632\u0646";
        e82.b(label, null, selected ? a92.n() : a92.o(), dx0.z(15), kf0.l, null, 0L, new b62(3), 0L, 0, false, 0, 0,
                null, composer, 0, 0, 131026);
        if (selected) {
            dl0.a(new pl0("Filled.CheckCircle"), "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f\u0647", null, a92.k(), composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
}
