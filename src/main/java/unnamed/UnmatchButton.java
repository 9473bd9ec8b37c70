/*
 * Emits one composable control whose click action is an UnmatchAction kept by the composer so that
 * recompositions can reuse it. The constructor stores six captures in the f$ fields, and invoke
 * casts them back. It then builds or reuses the action and passes it to do0.b with a modifier, a
 * shape built from 10.0f and colours from a92.i(). The state in f$4 goes to the action, which sets
 * it to null when run.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.c;

import com.fentelix.app.data.MyMatchItem;

import kotlin.Unit;

/**
 * The likes screen's unmatch button, which the unmatch question builds under this name: pressing it removes the match
 * (UnmatchAction, over MatchListTask). It is DiscoveryContentLambda's case 2, moved here unchanged; DiscoveryContentLambda
 * hands it on to this class. Mend: it builds
 * UnmatchAction where the case built ProfileActionSuspend (whose case 3 that is).
 */
public final class UnmatchButton implements fg0 {
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final b31 f$4;
    public final Object f$5;

    /**
     * The fields are filled out of parameter order: f$5 holds the match item, f$1 the context, f$0
     * the scope, f$4 the state, and f$2 and f$3 the two lists; invoke reads them back by those
     * same slots.
     */
    public UnmatchButton(MyMatchItem myMatchItem, Context context, CoroutineScope2 scope, b31 state, ItemList itemList, ItemList itemList2) {
        this.f$5 = myMatchItem;
        this.f$1 = context;
        this.f$0 = scope;
        this.f$4 = state;
        this.f$2 = itemList;
        this.f$3 = itemList2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object payloadArg = this.f$5;
        Object extraArg = this.f$3;
        Object primaryArg = this.f$2;
        Object scopeArg = this.f$0;
        Object contextArg = this.f$1;
        xq1 empty = cu.a;
        MyMatchItem myMatchItem = (MyMatchItem) payloadArg;
        Context matchContext = (Context) contextArg;
        CoroutineScope2 matchScope = (CoroutineScope2) scopeArg;
        ItemList matchList = (ItemList) primaryArg;
        ItemList otherMatchList = (ItemList) extraArg;
        hu composer3 = (hu) composerArg;
        // The body runs unless the low two bits of the changed flags equal 2 and composer3.D()
        // returns true; in that case composer3.Q() is called instead.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer3.D()) {
            k11 matchModifier = c.j(modifierCompanion, 6.0f, 0.0f, 2);
            aj matchColors = gh.k(a92.i(), 0L, 0L, composer3, 14);
            cr1 matchShape = dr1.a(10.0f);
            composer3.V(-1224400529);
            // Only the item, context and scope are compared; the state and both lists are taken in
            // when the action is built, and a new UnmatchAction is made when one of the three
            // flags is set or composer3.L() returns cu.a.
            boolean matchChanged = composer3.f(myMatchItem) | composer3.h(matchContext) | composer3.h(matchScope);
            Object matchAction = composer3.L();
            if (matchChanged || matchAction == empty) {
                matchAction = new UnmatchAction(myMatchItem, matchContext, matchScope, this.f$4, matchList, otherMatchList);
                composer3.g0(matchAction);
            }
            Action onMatch = (Action) matchAction;
            composer3.r(false);
            do0.b(onMatch, matchModifier, false, matchShape, matchColors, null, null, null, null, a01.l, composer3, 805306416, 484);
            return unit;
        }
        composer3.Q();
        return unit;
}
}
