/*
 * Implements a two-argument fg0 function whose invoke(composer, changed) draws one of three
 * Compose bodies, chosen by switchId. Instances from the first constructor always take the default
 * body. That body is a padded box with a background, centering an na1.d element whose content is
 * DialogCardContent. The second constructor serves the other two bodies. Case 1 draws a full-width
 * surface whose content is a new instance with switchId 0, and case 0 passes the stored values to
 * the room header. The Object-typed fields hold different types for each constructor, and each
 * branch casts them back.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class PartnerItemContent implements fg0 {
    // Selects which of the merged composable bodies invoke() runs.
    public final byte switchId;
    /**
     * Each Object field holds whichever type its constructor received, and the matching branch in
     * invoke casts it back. So switchId must match the constructor that filled these fields.
     */
    public final Object navigator;
    public final Object tabState;
    public final Object pendingState;
    public final Object navHost;
    public final Object selectedState;
    public final Object partner;
    public final Context context;
    /**
     * onOpenChat, chatId and the b31 fields have the same types in both constructors and are
     * forwarded unchanged to ChatRoomHeader or DialogCardContent.
     */
    public final bg0 onOpenChat;
    public final b31 selectionState;
    public final String chatId;
    public final b31 draftState;
    public final b31 textState;
    public final b31 onlineState;
    public final b31 expandedState;
    public final b31 scrollState;

    /**
     * Always sets switchId to 2, which invoke handles in its default branch. There, partner,
     * pendingState and selectedState are read back as rz0, navigator as bg0, tabState as jm0 and
     * navHost as p21.
     */
    public PartnerItemContent(Context context, rz0 partner, rz0 pendingState, rz0 selectedState, bg0 onOpenChat,
            bg0 navigator, b31 selectionState, b31 draftState, b31 textState, String chatId, b31 onlineState,
            b31 expandedState, jm0 tabState, p21 navHost, b31 scrollState) {
        switchId = 2;

        this.context = context;
        this.partner = partner;
        this.pendingState = pendingState;
        this.selectedState = selectedState;
        this.onOpenChat = onOpenChat;
        this.navigator = navigator;
        this.selectionState = selectionState;
        this.draftState = draftState;
        this.textState = textState;
        this.chatId = chatId;
        this.onlineState = onlineState;
        this.expandedState = expandedState;
        this.tabState = tabState;
        this.navHost = navHost;
        this.scrollState = scrollState;
    }

    /**
     * Takes switchId from the caller; case 1 passes 0 here. Cases 0 and 1 read partner back as
     * ChatPartner, navigator as c12, tabState as a12, navHost as jw, and pendingState and
     * selectedState as b31.
     */
    public PartnerItemContent(ChatPartner partner, bg0 onOpenChat, b31 selectionState,
            String chatId, c12 navigator, a12 tabState,
            b31 draftState, b31 textState, b31 onlineState,
            b31 expandedState, b31 scrollState, b31 pendingState,
            jw navHost, Context context, b31 selectedState, byte switchId) {
        this.switchId = switchId;

        this.partner = partner;
        this.onOpenChat = onOpenChat;
        this.selectionState = selectionState;
        this.chatId = chatId;
        this.navigator = navigator;
        this.tabState = tabState;
        this.draftState = draftState;
        this.textState = textState;
        this.onlineState = onlineState;
        this.expandedState = expandedState;
        this.scrollState = scrollState;
        this.pendingState = pendingState;
        this.navHost = navHost;
        this.context = context;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Case 1 and the default branch return this Unit, while case 0 returns whatever the
        // header's invoke returns.
        Unit unit = Unit.INSTANCE;
        // h11.a is the base modifier that d.e extends to full width in case 1 and in the default
        // branch.
        h11 companion = h11.a;
        switch (switchId) {
            case 0:
                // The open chat room's header is ChatRoomHeader, the name the room's top bar builds it under.
                return new ChatRoomHeader((ChatPartner) partner, onOpenChat, selectionState, chatId, (c12) navigator,
                        (a12) tabState, draftState, textState, onlineState, expandedState, scrollState, (b31) pendingState,
                        (jw) navHost, context, (b31) selectedState).invoke(arg1, arg2);
            case 1: {
                ChatPartner partnerVal = (ChatPartner) partner;
                c12 navigatorVal = (c12) navigator;
                a12 tabStateVal = (a12) tabState;
                b31 pendingStateVal = (b31) pendingState;
                jw navHostVal = (jw) navHost;
                b31 selectedStateVal = (b31) selectedState;
                hu composer = (hu) arg1;
                int changed = (Integer) arg2;
                // When the low two bits of changed are 2 and composer.D() is true, only
                // composer.Q() runs and nothing is drawn. For example, changed 6 (binary 110) has
                // low bits 2.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long surfaceColor = ThemeColors.surface();
                    int surfaceFlags = 12582918;
                    // The content lambda comes from ti2.m keyed -181058078 and wraps a copy of
                    // these values with switchId 0, so case 0 runs inside a full-width surface in
                    // the theme surface color.
                    a42.a(androidx.compose.foundation.layout.d.e(companion, 1.0F), null, surfaceColor, 0L, 0.0F, 0.0F, null, ti2.m(composer, -181058078, new PartnerItemContent(
                                    partnerVal,
                                    onOpenChat,
                                    selectionState,
                                    chatId,
                                    navigatorVal,
                                    tabStateVal,
                                    draftState,
                                    textState,
                                    onlineState,
                                    expandedState,
                                    scrollState,
                                    pendingStateVal,
                                    navHostVal,
                                    context,
                                    selectedStateVal,
                                    (byte) 0)),
                            composer, surfaceFlags, 122);
                }
                return unit;
            }
            default: {
                // The default branch reads the fields with the first constructor's types.
                rz0 arg1Ref = (rz0) partner;
                rz0 arg2Ref = (rz0) pendingState;
                rz0 arg3Ref = (rz0) selectedState;
                bg0 navigatorRef = (bg0) navigator;
                jm0 tabStateRef = (jm0) tabState;
                p21 navHostRef = (p21) navHost;
                hu composer = (hu) arg1;
                int changed = (Integer) arg2;
                // Same skip rule as in case 1.
                if ((changed & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // The background, built from oq.c(0.88F, oq.b) with ti2.l, wraps d.c first,
                    // and the 16-unit padding is then added on top of that modifier.
                    k11 backgroundedModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c,
                            oq.c(0.88F, oq.b), ti2.l);
                    k11 paddedModifier = androidx.compose.foundation.layout.c.h(backgroundedModifier, 16.0F);

                    ig centerAlignment = fq.l;
                    // Opens the groups for a box whose measure policy nh.c builds from alignment
                    // fq.l and false.
                    composer.V(733328855);
                    f01 boxPolicy = nh.c(centerAlignment, false, composer);
                    composer.V(-1323940314);
                    // key1 is the composer's current P value; below it is compared with
                    // composer.L() to decide whether da.s must record it.
                    int key1 = composer.P;
                    vf1 locals = composer.n();
                    pu nodeFactory = yt.b;
                    xs materialized = qy.D(paddedModifier);
                    composer.Y();
                    // When composer.O is set, a new node is created from yt.b; otherwise j0()
                    // keeps the existing node.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    // The policy and locals are written onto the node through yt.e and yt.d before
                    // the modifier content is emitted.
                    qw0.F(composer, yt.e, boxPolicy);
                    qw0.F(composer, yt.d, locals);
                    y9 setKeyHash = yt.f;
                    // The key is stored when inserting or when the stored value differs from key1,
                    // so an unchanged key is not written again.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), key1)) {
                        da.s(key1, composer, key1, setKeyHash);
                    }
                    // Emits the materialized padded modifier through an ey1 wrapper of this
                    // composer.
                    da.r(0, materialized, new ey1(composer), composer, 2058660585);

                    k11 surfaceModifier = androidx.compose.foundation.layout.d.e(companion, 1.0F);
                    // The element is full width through d.e with 1.0F, with d.r applied on top.
                    surfaceModifier = androidx.compose.foundation.layout.d.r(surfaceModifier);
                    tk contentColor = a01.n(ChatColors.cardBackground(), composer);

                    // Passes dr1.a(26.0F), a content color from a01.n on the card background, and
                    // gh.b with 1.0F and the secondary color through oq.c at 0.5. The content is
                    // DialogCardContent built from this instance's first-constructor values, keyed
                    // 894550306.
                    na1.d(surfaceModifier, dr1.a(26.0F), contentColor, null, gh.b(1.0F, oq.c(0.5F, ChatColors.secondary())),
                            ti2.m(composer, 894550306, new DialogCardContent(context, arg1Ref, arg2Ref, arg3Ref, onOpenChat, navigatorRef, selectionState, draftState, textState, chatId, onlineState, expandedState, tabStateRef, navHostRef, scrollState)),
                            composer, 196614, 8);

                    // Runs after the card is emitted, ending the box sequence begun with the V
                    // calls above.
                    da.u(composer, false, true, false, false);
                }
                // Returns Unit whether the body was skipped or drawn.
                return unit;
            }
        }
    }
}
