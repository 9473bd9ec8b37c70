package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/**
 * Stand-in: the filter header card's content (FilterHeaderContent hands it its ten values in order), a merged lambda
 * whose body no file holds: it keeps its captures and shows nothing. Nothing builds the card.
 */
public final class rl implements fg0 {
    public final String title;
    public final List items;
    public final Action header;
    public final b31 searchState;
    public final b31 filterState;
    public final b31 sortState;
    public final CoroutineScope2 scope;
    public final String query;
    public final Context context;
    public final Action footer;

    public rl(String title, List items, Action header, b31 searchState, b31 filterState, b31 sortState, CoroutineScope2 scope,
            String query, Context context, Action footer) {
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
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
