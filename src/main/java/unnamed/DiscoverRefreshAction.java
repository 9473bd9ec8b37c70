package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.fentelix.app.data.DiscoveryFilter;

import kotlin.Unit;

/**
 * The discover header's refresh button (kind 0): the feed is loaded again for the filter now in force
 * (loadDiscovery, with the local filters, in the screen's scope).
 */
public final class DiscoverRefreshAction implements Action {
    public final CoroutineScope2 scope;
    public final b31 filterState;
    public final Context context;
    public final p21 counter;
    public final b31 profiles;
    public final byte kind;

    public DiscoverRefreshAction(CoroutineScope2 scope, b31 filterState, Context context, p21 counter, b31 profiles, byte kind) {
        this.scope = scope;
        this.filterState = filterState;
        this.context = context;
        this.counter = counter;
        this.profiles = profiles;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        DiscoveryFilter filter = (DiscoveryFilter) this.filterState.getValue();
        co0.y(this.scope, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                DiscoveryLoaderKt.loadDiscovery(this.context, (CountdownTimer) this.counter, (MutableState<?>) this.profiles, filter, true,
                        false, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont), 3);
        return Unit.INSTANCE;
    }

    /** The same action under the name the discover header runs it by. */
    @Override
    public final Object run() {
        return c();
    }
}
