/*
 * Puts several composable bodies behind one fg0 type: each constructor records a variant byte and
 * spreads its captures over six shared slots, and invoke switches on that byte. Variants 1 to 3
 * rebuild DiscoverHeaderContent, UnmatchButton or RadarZoomOverlay from the slots on every call
 * and delegate to them. Variant 0, variant 4 and the default branch each keep a
 * ProfileActionSuspend through the composer and pass it to do0.b along with colors and a content
 * value.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.MyMatchItem;
import com.fentelix.app.data.RadarTarget;
import com.fentelix.app.data.ServerHealthManager;

import java.util.ArrayList;

import kotlin.Unit;

public final class DiscoveryContentLambda implements fg0 {
    /**
     * The switch byte chooses the body, and the constructors fill the slots in different orders.
     * The casts in invoke must therefore match the constructor that set the byte, or the call
     * fails with ClassCastException.
     */
    public final byte $switch_field;
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final b31 f$4;
    public final Object f$5;

    /**
     * Variant 1 puts the holder in f$2, the sheet state in f$3, the dialog state in f$5 and the
     * filter state in f$4. This is the order in which case 1 reads them back into
     * DiscoverHeaderContent.
     */
    public DiscoveryContentLambda(CoroutineScope2 scope, p21 holder, b31 filterState, b31 sheetState, b31 dialogState, Context context) {
        this.$switch_field = (byte) 1;
        this.f$0 = scope;
        this.f$1 = context;
        this.f$4 = filterState;
        this.f$2 = holder;
        this.f$3 = sheetState;
        this.f$5 = dialogState;
    }

    /**
     * The byte is set to 5, so invoke takes the default branch, which reads f$3 as firstState and
     * f$5 as secondState.
     */
    public DiscoveryContentLambda(CoroutineScope2 scope, b31 state, b31 firstState, b31 secondState, ItemList itemList, Context context) {
        this.$switch_field = (byte) 5;
        this.f$1 = context;
        this.f$0 = scope;
        this.f$2 = itemList;
        this.f$4 = state;
        this.f$3 = firstState;
        this.f$5 = secondState;
    }

    /**
     * The caller picks the variant, so primary, payload and extra must have the types that branch
     * casts to. For 0 these are an ItemList, a c12 and a b31; for 4 they are two p21 values and a
     * b31.
     */
    public DiscoveryContentLambda(CoroutineScope2 scope, Context context, Object primary, Object payload, b31 state, b31 extra, byte variant) {
        this.$switch_field = variant;
        this.f$0 = scope;
        this.f$1 = context;
        this.f$2 = primary;
        this.f$5 = payload;
        this.f$4 = state;
        this.f$3 = extra;
    }

    /**
     * Variant 3 reuses the Context slot f$1 for the RadarTarget and the scope slot f$0 for the box
     * scope, so neither slot holds what its local name in invoke suggests.
     */
    public DiscoveryContentLambda(androidx.compose.foundation.layout.b boxScope, RadarTarget radarTarget, PlaybackHolder playbackHolder, b31 state, dg0 onTarget, fg0 targetContent) {
        this.$switch_field = (byte) 3;
        this.f$0 = boxScope;
        this.f$1 = radarTarget;
        this.f$2 = playbackHolder;
        this.f$4 = state;
        this.f$5 = onTarget;
        this.f$3 = targetContent;
    }

    /**
     * The match item goes into the payload slot f$5, the first list into f$2 and the second into
     * f$3, as case 2 expects.
     */
    public DiscoveryContentLambda(MyMatchItem myMatchItem, Context context, CoroutineScope2 scope, b31 state, ItemList itemList, ItemList itemList2) {
        this.$switch_field = (byte) 2;
        this.f$5 = myMatchItem;
        this.f$1 = context;
        this.f$0 = scope;
        this.f$4 = state;
        this.f$2 = itemList;
        this.f$3 = itemList2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every slot is loaded into a local up front, and each branch casts only the locals its
        // own constructor filled.
        byte variant = this.$switch_field;
        ModifierCompanion modifierCompanion = ModifierCompanion.a;
        Unit unit = Unit.INSTANCE;
        Object payloadArg = this.f$5;
        Object extraArg = this.f$3;
        Object primaryArg = this.f$2;
        Object scopeArg = this.f$0;
        Object contextArg = this.f$1;
        xq1 empty = cu.a;
        switch (variant) {
            case 0:
                CoroutineScope2 scope = (CoroutineScope2) scopeArg;
                Context context = (Context) contextArg;
                ItemList itemList = (ItemList) primaryArg;
                c12 selectionState = (c12) payloadArg;
                b31 state = (b31) extraArg;
                hu composer = (hu) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and D() returns
                // true; in that case Q() is called instead. For example, flags of 6 give 6 & 3 = 2
                // and may skip, while flags of 7 give 3 and always compose.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.D()) {
                    composer.V(-1224400529);
                    // Bitwise | makes both h checks run on every pass, even when the first already
                    // returns true.
                    boolean changed = composer.h(scope) | composer.h(context);
                    Object remembered = composer.L();
                    // A new action is built only if a check is true or L() returned the empty
                    // marker, compared by reference. Otherwise the stored instance is reused, and
                    // each new one is handed to g0.
                    if (changed || remembered == empty) {
                        remembered = new ProfileActionSuspend(itemList, selectionState, scope, context, this.f$4, state);
                        composer.g0(remembered);
                    }
                    Action action = (Action) remembered;
                    composer.r(false);
                    do0.b(action, null, false, null, gh.k(a92.i(), 0L, 0L, composer, 14), null, null, null, null, do0.p, composer, 805306368, 494);
                    return unit;
                }
                composer.Q();
                return unit;
            case 1:
                // The discover header: its body is DiscoverHeaderContent, which the discover screen builds.
                return new DiscoverHeaderContent((CoroutineScope2) scopeArg, (p21) primaryArg, this.f$4, (b31) extraArg, (b31) payloadArg,
                        (Context) contextArg).invoke(composerArg, changedArg);
            case 2:
                // Case 2 is UnmatchButton, the name the likes screen's unmatch question builds it under.
                return new UnmatchButton((MyMatchItem) payloadArg, (Context) contextArg, (CoroutineScope2) scopeArg, this.f$4, (ItemList) primaryArg, (ItemList) extraArg).invoke(composerArg, changedArg);
            case 3:
                // The radar's zoom panels and target card: its body is RadarZoomOverlay, which the radar's markers build.
                return new RadarZoomOverlay((androidx.compose.foundation.layout.b) scopeArg, (RadarTarget) contextArg,
                        (PlaybackHolder) primaryArg, this.f$4, (dg0) payloadArg, (fg0) extraArg).invoke(composerArg, changedArg);
            case 4:
                CoroutineScope2 sheetScope = (CoroutineScope2) scopeArg;
                Context sheetContext = (Context) contextArg;
                p21 firstHolder = (p21) primaryArg;
                p21 secondHolder = (p21) payloadArg;
                b31 extraState = (b31) extraArg;
                hu composer5 = (hu) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer5.D()) {
                    // Case 4 differs from case 0 in three ways: its colors come from a92.h(), it
                    // passes a shape from dr1.a(12.0f) as the fourth argument, and its content
                    // value is xy.r.
                    aj buttonColors = gh.k(a92.h(), 0L, 0L, composer5, 14);
                    cr1 buttonShape = dr1.a(12.0f);
                    composer5.V(-1224400529);
                    boolean sheetChanged = composer5.h(sheetScope) | composer5.h(sheetContext);
                    Object sheetAction = composer5.L();
                    if (sheetChanged || sheetAction == empty) {
                        sheetAction = new ProfileActionSuspend(sheetScope, sheetContext, firstHolder, secondHolder, this.f$4, extraState);
                        composer5.g0(sheetAction);
                    }
                    Action onSheetButton = (Action) sheetAction;
                    composer5.r(false);
                    do0.b(onSheetButton, null, false, buttonShape, buttonColors, null, null, null, null, xy.r, composer5, 805306368, 486);
                    return unit;
                }
                composer5.Q();
                return unit;
            // Reached for byte 5 and for any byte outside 0 to 4. Here the h checks run on the
            // context before the scope.
            default:
                Context actionContext = (Context) contextArg;
                CoroutineScope2 actionScope = (CoroutineScope2) scopeArg;
                ItemList actionList = (ItemList) primaryArg;
                b31 firstState = (b31) extraArg;
                b31 secondState = (b31) payloadArg;
                hu composer6 = (hu) composerArg;
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer6.D()) {
                    composer6.V(-1224400529);
                    boolean actionChanged = composer6.h(actionContext) | composer6.h(actionScope);
                    Object rememberedAction = composer6.L();
                    if (actionChanged || rememberedAction == empty) {
                        // Each branch passes ProfileActionSuspend its captures in a different
                        // order. Here the order is scope, f$4, the two states, the list and the
                        // context.
                        rememberedAction = new ProfileActionSuspend(actionScope, this.f$4, firstState, secondState, actionList, actionContext);
                        composer6.g0(rememberedAction);
                    }
                    Action onAction = (Action) rememberedAction;
                    composer6.r(false);
                    do0.b(onAction, null, false, null, gh.k(a92.l(), 0L, 0L, composer6, 14), null, null, null, null, xy.V, composer6, 805306368, 494);
                    return unit;
                }
                composer6.Q();
                return unit;
        }
    }
}
