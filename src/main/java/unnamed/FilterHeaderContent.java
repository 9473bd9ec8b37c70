/*
 * Composes a filter card through na1.d: a full-width card with a shape from dr1.a(20.0f), colors
 * from a01.n(a92.e()), and a body built as an rl from every field. The class only stores the ten
 * constructor values and forwards them unchanged. rl therefore receives them in constructor order,
 * not in field declaration order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import java.util.List;

import kotlin.Unit;

public final class FilterHeaderContent implements fg0 {
    public final Action footer;
    public final b31 filterState;
    public final Action header;
    public final Context context;
    public final List items;
    public final b31 searchState;
    public final b31 sortState;
    public final CoroutineScope2 scope;
    public final String query;
    public final String title;

    public FilterHeaderContent(String title, List items, Action header, b31 searchState, b31 filterState, b31 sortState, CoroutineScope2 scope, String query, Context context, Action footer) {
        this.title = title;
        this.items = items;
        this.header = header;
        this.searchState = searchState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.scope = scope;
        this.query = query;
        this.context = context;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        hu composer = (hu) composerArg;
        // When the low two bits equal 2 and D() returns true, Q() runs and nothing is drawn; flags
        // of 2 can skip, flags of 3 always compose.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        cr1 cardShape = dr1.a(20.0f);
        tk cardColors = a01.n(a92.e(), composer);
        na1.d(c.j(d.e(ModifierCompanion.a, 1.0f), 8.0f, 0.0f, 2), cardShape, cardColors, null, null, ti2.m(composer, 356823834, new rl(this.title, this.items, this.header, this.searchState, this.filterState, this.sortState, this.scope, this.query, this.context, this.footer)), composer, 196614, 24);
        return Unit.INSTANCE;
    }
}
