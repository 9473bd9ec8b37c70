/*
 * Renders a theme card's body by passing the mode's title and description to e82.b in the mode's
 * text colours, then, while selected holds, a 20-sized mark tinted with the mode's primary colour.
 */
package unnamed;

import com.fentelix.app.data.AppThemeMode;

import kotlin.Unit;

/** A theme card's content: the mode's Persian title and description, with a check while it is the chosen theme. */
public final class ThemeCardContent implements gg0 {
    public final boolean selected;
    public final AppThemeMode mode;

    public ThemeCardContent(boolean selected, AppThemeMode mode) {
        this.selected = selected;
        this.mode = mode;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changed) {
        // Only the composer is used; scope and changed are not read.
        hu composer = (hu) composerObj;
        e82.b(mode.getTitleFa(), null, mode.getTextMain_0d7_KjU(), dx0.z(14), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131026);
        // The description takes size 12 and the muted colour, with no weight, against the title's
        // 14.
        e82.b(mode.getDescriptionFa(), null, mode.getTextMuted_0d7_KjU(), dx0.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131062);
        if (selected) {
            dl0.a(do0.E(), null, androidx.compose.foundation.layout.d.m(h11.a, 20.0F), mode.getPrimary_0d7_KjU(), composer, 432, 0);
        }
        return Unit.INSTANCE;
    }
}
