/*
 * Shows the chosen value as the card's text, or a prompt picked by kind when nothing is chosen,
 * followed by an arrow icon; the value is read from the shared state on each call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The residence pickers' card content: the chosen province (kind 1) or city (kind 2), or a prompt while
 * none is chosen, and a drop-down arrow.
 */
public final class SelectionLabelLambda implements fg0 {
    public final byte kind;
    public final StateHolder selection;

    public SelectionLabelLambda(StateHolder selection, byte kind) {
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        hu composer = (hu) composerObject;
        // When the low two bits of the change flags equal 2 and composer.D() returns true, only
        // composer.Q() runs and nothing is drawn; changed 6 (binary 110) gives 6 & 3 = 2.
        if ((((Integer) changedObject) & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        String value = (String) selection.getValue();
        // A null or all-space value counts as not chosen, so "  " shows the prompt.
        boolean chosen = value != null && !value.isBlank();
        // Kind 1 picks the first prompt and any other kind, 2 included, the second.
        String prompt = kind == 1 ? "\u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0633\u062a\u0627\u0646" : "\u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u0647\u0631";
        // The colour depends on the same flag: a92.n() for a chosen value, a92.o() for the prompt,
        // which the arrow also uses.
        e82.b(chosen ? value : prompt, androidx.compose.foundation.layout.c.h(h11.a, 12.0F), chosen ? a92.n() : a92.o(),
                dx0.z(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        dl0.a(new pl0("Filled.ArrowDropDown"), null, null, a92.o(), composer, 48, 4);
        return Unit.INSTANCE;
    }
}
