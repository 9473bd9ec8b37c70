/*
 * Composable content that shows the state's distance as one highlighted text line, read afresh on
 * each call.
 */
package unnamed;

import kotlin.Unit;

/** The filter form's distance badge (kind 1): the distance limit in kilometres. */
public final class DistanceBadge implements fg0 {
    public final m21 distance;
    public final byte kind;

    public DistanceBadge(m21 distance, byte kind) {
        this.distance = distance;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The int cast truncates, so 12.9 shows as 12 before wu0.z and the two fixed text pieces
        // wrap it.
        String text = "\u062a\u0627 " + wu0.z(String.valueOf((int) this.distance.h())) + " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631";
        e82.b(text, androidx.compose.foundation.layout.c.i(h11.a, 8.0F, 3.0F), ThemeColors.highlight(), 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (hu) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
