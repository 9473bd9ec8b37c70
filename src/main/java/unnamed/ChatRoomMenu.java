/*
 * Draws the chat room header's three menu items in a fixed order (profile, block or unblock,
 * report), each through xy.f with its content and a click handler. Each handler is kept between
 * passes and rebuilt only when its inputs change. The seven fields typed Object are cast back to
 * their real types inside d. All three handlers are given flagState, and the block item's handler
 * and both parts of its content share anchorState, so the item follows one block state.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatPartner;

import kotlin.Unit;

/**
 * MultiScreenLambda's kind 0, the chat room header's menu (ChatRoomHeader builds it): the partner's
 * full profile, block or unblock (ProfileActionSuspend, labelled by the block state) and report.
 */
public final class ChatRoomMenu implements gg0 {
    /**
     * The constructor fixes the real types of these Object fields, and d casts each one back. A
     * change to a constructor parameter's type must be matched by the cast in d.
     */
    public final Object subject;
    public final Object detail;
    public final b31 anchorState;
    public final Object payload;
    public final Object scope;
    public final Object environment;
    public final b31 flagState;
    public final Object selection;
    public final Object callback;

    public ChatRoomMenu(ChatPartner subject, String detail, b31 anchorState, b31 payload, jw scope,
            Context environment, b31 flagState, b31 selection, b31 callback) {
        this.subject = subject;
        this.detail = detail;
        this.anchorState = anchorState;
        this.payload = payload;
        this.scope = scope;
        this.environment = environment;
        this.flagState = flagState;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        xq1 empty = cu.a;
        Object environment = this.environment;
        Object scope = this.scope;
        Object callback = this.callback;
        Object selection = this.selection;
        Object payload = this.payload;
        Object detail = this.detail;
        Object subject = this.subject;
        ChatPartner partner = (ChatPartner) subject;
        String detailText = (String) detail;
        b31 payloadState = (b31) payload;
        jw coroutineScope = (jw) scope;
        Context context = (Context) environment;
        b31 selectionState = (b31) selection;
        b31 callbackState = (b31) callback;
        hu composer = (hu) composerObject;
        int changed = (Integer) changedFlags;
        // When the flags masked with 0x11 equal 16 and composer.D() holds, only composer.Q() runs
        // and no item is emitted. Any other case draws all three items.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            xs firstItemContent = do0.u;
            composer.V(-1224400529);
            // A new FullProfileAction is made only when either f check (on partner or on
            // detailText) reports true, or when the value read back still equals empty. The new
            // action is passed to g0 and becomes the handler.
            boolean firstChanged = composer.f(partner) | composer.f(detailText);
            Object rememberedFirst = composer.L();
            b31 flag = this.flagState;
            if (firstChanged || rememberedFirst == empty) {
                FullProfileAction actions = new FullProfileAction(partner, detailText, flag, selectionState, (byte) 1);
                composer.g0(actions);
                rememberedFirst = actions;
            }
            bg0 firstClick = (bg0) rememberedFirst;
            // Each V call before a handler lookup is matched by an r(false) once the handler is
            // settled. All three items follow this same pattern.
            composer.r(false);
            xy.f(firstItemContent, firstClick, null, do0.v, false, null, null, null, composer, 3078, 500);
            b31 anchor = this.anchorState;
            // The block item's label and its fourth argument to xy.f are both BlockStateContent
            // over the same anchor: kind byte 0 for the label, 1 for the other. Both therefore
            // follow one block state.
            xs secondItemContent = ti2.m(composer, 700939398, new BlockStateContent(anchor, (byte) 0));
            composer.V(-1224400529);
            // This handler depends on five inputs: partner, anchor and payloadState through f, and
            // the coroutine scope and context through h. A change in any of them builds a new
            // ChatBlockAction.
            boolean secondChanged = composer.f(partner) | composer.f(anchor) | composer.f(payloadState)
                    | composer.h(coroutineScope) | composer.h(context);
            Object rememberedSecond = composer.L();
            if (secondChanged || rememberedSecond == empty) {
                ChatBlockAction action = new ChatBlockAction(partner, coroutineScope, context, flag,
                        anchor, payloadState);
                composer.g0(action);
                rememberedSecond = action;
            }
            bg0 secondClick = (bg0) rememberedSecond;
            composer.r(false);
            xy.f(secondItemContent, secondClick, null, ti2.m(composer, -600138999, new BlockStateContent(anchor, (byte) 1)),
                    false, null, null, null, composer, 3078, 500);
            xs thirdItemContent = do0.w;
            composer.V(-1633490746);
            Object rememberedThird = composer.L();
            // The report handler has no keyed inputs. It is built only while the value read back
            // equals empty, and is reused after that.
            if (rememberedThird == empty) {
                rememberedThird = new StateToggleAction(flag, callbackState, (byte) 1);
                composer.g0(rememberedThird);
            }
            bg0 thirdClick = (bg0) rememberedThird;
            composer.r(false);
            // This is the only one of the three xy.f calls given 3126 instead of 3078, a
            // difference of 48.
            xy.f(thirdItemContent, thirdClick, null, do0.x, false, null, null, null, composer, 3126, 500);
        }
        return unit;
    }
}
