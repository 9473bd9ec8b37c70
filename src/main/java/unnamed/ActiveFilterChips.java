/*
 * Builds the items of a horizontally scrolling row: it asks for labels.size() + 1 items and lets
 * one lambda draw each by its index. Indexes below the label count draw a chip with that label's
 * text. The last index draws a clickable chip whose handler writes a new DiscoveryFilter into
 * filterState and then calls ProfileDisplayPreferences.reset().
 */
package unnamed;

import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.ProfileDisplayPreferences;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The discover header's chip row (kind 0), a LazyRow's content: one chip per active filter's label,
 * then the clear-filters chip, which puts the filter back to its defaults (saved too).
 */
public final class ActiveFilterChips implements dg0 {
    public final List labels;
    public final b31 filterState;
    public final byte kind;

    public ActiveFilterChips(List labels, b31 filterState, byte kind) {
        this.labels = labels;
        this.filterState = filterState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        List labels = this.labels;
        b31 filterState = this.filterState;
        ((cs0) scope).E(labels.size() + 1, null, null, (Function4<Object, Object, Object, Object, Object>) (item, index, composer, changed) -> {
            // With two labels, indexes 0 and 1 show labels.get(0) and labels.get(1), and index 2,
            // equal to the size, becomes the clear chip.
            int i = (Integer) index;
            hu c = (hu) composer;
            if (i < labels.size()) {
                // Label chips get keys -1287443600 + i, which never collide with each other or
                // with the clear chip's -1287443601, since i is never negative.
                a42.a(null, dr1.a(12.0F), a92.d(), 0L, 0.0F, 0.0F, gh.b(1.0F, oq.c(0.35F, a92.h())), ti2.m(c, -1287443600 + i,
                        (fg0) (c2, ch) -> {
                            e82.b((String) labels.get(i), androidx.compose.foundation.layout.c.i(h11.a, 8.0F, 4.0F), a92.n(), 0L, null, null,
                                    0L, null, 0L, 0, false, 0, 0, null, (hu) c2, 0, 0, 0);
                            return Unit.INSTANCE;
                        }), c, 12582912, 57);
            } else {
                bg0 clear = () -> {
                    filterState.setValue(new DiscoveryFilter());
                    ProfileDisplayPreferences.INSTANCE.reset();
                    return Unit.INSTANCE;
                };
                // The chip's content is ContentRenderer's case 20 (a close icon and the words).
                a42.a(androidx.compose.foundation.a.f(h11.a, false, clear, 7), dr1.a(12.0F), a92.d(), 0L, 0.0F, 0.0F, null,
                        ti2.m(c, -1287443601, new ContentRenderer((byte) 20)), c, 12582912, 56);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
