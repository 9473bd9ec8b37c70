/*
 * Builds the open chat room's top row each time invoke runs with a composer and a change mask. The
 * row holds a back button, the partner's avatar in a gradient circle, a clickable column with the
 * name, the verified mark and a status line, and an expandable menu. Click handlers and coroutine
 * effects are stored in the composer and rebuilt only when the values they were built from change.
 * Presence comes from ChatSyncManager's live presence map before the partner's stored flag, and a
 * live chat activity of the partner replaces the online label. While ProfileCacheManager hides
 * online status, the presence dot, the status line and its effects are all left out.
 */
package unnamed;

import android.content.Context;

import com.fentelix.app.data.ChatPartner;
import com.fentelix.app.data.ChatSyncManager;
import com.fentelix.app.data.ProfileCacheManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * PartnerItemContent's case 0, the open chat room's header row (the room's top bar builds it): back, the
 * partner's avatar with the presence dot, the name with the verified mark, the status line (typing,
 * sending a photo or a voice, online or offline, from ChatSyncManager's activity and presence maps, with
 * the effects that report this user's own activity to the partner) and the menu.
 */
public final class ChatRoomHeader implements fg0 {
    /**
     * Several fields are typed Object and cast back in invoke to the constructor's types.
     * navigator is the c12 of messages by partner id and tabState is the a12 conversation list;
     * ChatLeaveAction takes both. pendingState, navHost and selectedState go only to ChatRoomMenu.
     */
    public final Object navigator;
    public final Object tabState;
    public final Object pendingState;
    public final Object navHost;
    public final Object selectedState;
    public final Object partner;
    public final Context context;
    /**
     * Completion for the back button. When it is null, ChatLeaveAction sets selectionState to null
     * instead.
     */
    public final bg0 onOpenChat;
    public final b31 selectionState;
    /**
     * Passed to both PartnerClickHandler instances, qw0.b and ChatRoomMenu. It is also checked for
     * change, together with the partner, before the avatar and name handlers are reused.
     */
    public final String chatId;
    public final b31 draftState;
    /**
     * The values of textState and onlineState are keys of the presence and recording effects, so a
     * change to either of them re-runs those effects.
     */
    public final b31 textState;
    public final b31 onlineState;
    /**
     * Holds whether the menu is open. Both StateToggle instances and the menu read or write this
     * state.
     */
    public final b31 expandedState;
    public final b31 scrollState;

    /**
     * Only stores its arguments. The parameter order differs from the field order, so callers must
     * pass values in the order declared here.
     */
    public ChatRoomHeader(ChatPartner partner, bg0 onOpenChat, b31 selectionState,
            String chatId, c12 navigator, a12 tabState,
            b31 draftState, b31 textState, b31 onlineState,
            b31 expandedState, b31 scrollState, b31 pendingState,
            jw navHost, Context context, b31 selectedState) {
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
        Unit unit = Unit.INSTANCE;
        h11 companion = h11.a;
        ChatPartner partnerVal = (ChatPartner) partner;
        c12 navigatorVal = (c12) navigator;
        a12 tabStateVal = (a12) tabState;
        b31 pendingStateVal = (b31) pendingState;
        jw navHostVal = (jw) navHost;
        b31 selectedStateVal = (b31) selectedState;
        hu composer = (hu) arg1;
        int changed = (Integer) arg2;
        Integer paramHash = 0;
        // When the low two bits of changed equal 2 and composer.D() holds, only composer.Q() runs
        // and nothing new is emitted. In every other case the whole row is built again.
        if ((changed & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The outer row fills the width, with 10 padding on both axes. The same container
            // set-up repeats for every row, box and column below: policy, locals, then node
            // creation or reuse, and the key hash is stored again only when the node is new or the
            // key differs.
            k11 rowModifier = androidx.compose.foundation.layout.c.i(
                    androidx.compose.foundation.layout.d.e(companion, 1.0F), 10.0F, 10.0F);
            pi0 rowArrangement = na1.f;
            hg verticalAlignment = fq.q;
            composer.V(693286680);
            f01 rowPolicy = lr1.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int key1 = composer.P;
            vf1 locals = composer.n();
            pu nodeFactory = yt.b;
            xs materialized = qy.D(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            qw0.F(composer, setMeasurePolicy, rowPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, locals);
            y9 setKeyHash = yt.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), key1)) {
                da.s(key1, composer, key1, setKeyHash);
            }
            da.t(composer, materialized, composer, paramHash, 2058660585);

            // The inner row is start-arranged and holds the back button, the avatar and the name
            // column. The menu box follows it in the outer row.
            composer.V(693286680);
            kb startArrangement = na1.a_2;
            f01 innerRowPolicy = lr1.a(startArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int key2 = composer.P;
            vf1 locals2 = composer.n();
            xs materialized2 = qy.D(companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, innerRowPolicy);
            qw0.F(composer, setLocals, locals2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), key2)) {
                da.s(key2, composer, key2, setKeyHash);
            }
            da.t(composer, materialized2, composer, paramHash, 2058660585);

            // The back action is keyed on the partner, onOpenChat and selectionState. The stored
            // instance is reused unless one of them reports a change or nothing is stored yet,
            // which is the sentinel cu.a.
            composer.V(-1224400529);
            boolean changed1 = composer.f(partnerVal);
            bg0 onOpenChatVal = onOpenChat;
            boolean changed2 = changed1 | composer.f(onOpenChatVal);
            b31 selectionStateVal = selectionState;
            boolean changed3 = changed2 | composer.f(selectionStateVal);
            Object rememberedValue = composer.L();
            xq1 empty = cu.a;
            if (changed3 || rememberedValue == empty) {
                rememberedValue = new ChatLeaveAction(partnerVal, navigatorVal, tabStateVal, onOpenChatVal, selectionStateVal);
                composer.g0(rememberedValue);
            }
            bg0 onOpenChatRunner = (bg0) rememberedValue;
            composer.r(false);

            // The back button runs this ChatLeaveAction, which drops an empty conversation before
            // running the completion or clearing the selection.
            up0.p(onOpenChatRunner, null, false, null, null, do0.s, composer, 196608, 30);

            wu0.d(composer, androidx.compose.foundation.layout.d.p(companion, 2.0F));

            cr1 circleShape = dr1.a;
            // The avatar is a 42-size circle. Its background brush is built from two colour stops
            // derived from ChatColors.primary and ChatColors.secondary, and both are read again on
            // every pass.
            k11 avatarModifier = ti2.i(androidx.compose.foundation.layout.d.m(companion, 42.0F), circleShape);
            oq[] stops = new oq[]{
                    new oq(oq.c(0.55F, ChatColors.primary())),
                    new oq(oq.c(0.45F, ChatColors.secondary()))
            };
            List stopList = co0.B(stops);
            ax0 brush = new ax0(stopList, null, r81.b, r81.c);
            avatarModifier = androidx.compose.foundation.a.a(avatarModifier, brush);

            composer.V(-1746271574);
            boolean changed4 = composer.f(partnerVal);
            String chatIdStr = chatId;
            boolean changed5 = changed4 | composer.f(chatIdStr);
            Object rememberedValue2 = composer.L();
            b31 draftStateVal = draftState;
            if (changed5 || rememberedValue2 == empty) {
                rememberedValue2 = new PartnerClickHandler(partnerVal, chatIdStr, draftStateVal, (byte) 0);
                composer.g0(rememberedValue2);
            }
            bg0 avatarClickAction = (bg0) rememberedValue2;
            composer.r(false);

            // The avatar's click runs PartnerClickHandler kind 0. The name column below uses kind
            // 1 with the same partner, chat id and draftState.
            avatarModifier = androidx.compose.foundation.a.f(avatarModifier, false, avatarClickAction, 7);

            ig centerAlignment = fq.l;
            composer.V(733328855);
            f01 boxPolicy = nh.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int key3 = composer.P;
            vf1 locals3 = composer.n();
            xs materialized3 = qy.D(avatarModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, boxPolicy);
            qw0.F(composer, setLocals, locals3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), key3)) {
                da.s(key3, composer, key3, setKeyHash);
            }
            da.t(composer, materialized3, composer, paramHash, 2058660585);

            // The initial is the first character of the trimmed name. A name of only spaces trims
            // to an empty string, and take then gives an empty, blank result, so the fixed
            // fallback character is used instead.
            String trimmedName = StringsKt.trim(partnerVal.getName()).toString();
            String avatarInitial = StringsKt.take(trimmedName, 1);

            if (StringsKt.isBlank(avatarInitial)) {
                avatarInitial = "\u0646";
            }

            long white = oq.d;
            kf0 bold = kf0.l;
            // The initial is drawn in oq.d, bold, at size 17, over the gradient and before qw0.b.
            e82.b(avatarInitial, null, white, dx0.z(17), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);

            qw0.b(chatIdStr, partnerVal.getGender(), partnerVal.getName(),
                    ti2.i(androidx.compose.foundation.layout.d.c, circleShape), null, composer, 0);

            ProfileCacheManager cacheManager = ProfileCacheManager.INSTANCE;
            // When online status is hidden, no presence dot is drawn. The status line below is
            // gated by the same check.
            if (cacheManager.isOnlineVisible()) {
                composer.V(-855021078);
                ChatSyncManager syncManager = ChatSyncManager.INSTANCE;
                // The live map wins whenever it holds an entry. For example, a partner stored as
                // online but mapped to false shows offline, while a partner with no entry uses
                // getOnline().
                Boolean liveOnline = (Boolean) syncManager.getLivePresenceMap().get(partnerVal.getId());
                boolean online = liveOnline != null ? liveOnline.booleanValue() : partnerVal.getOnline();
                ig alignment = fq.j;
                k11 onlineDotModifier = androidx.compose.foundation.layout.a.a.a(companion, alignment);
                // The dot is placed inside the avatar box by alignment fq.j and passed the size
                // 24.
                OnlineIndicator.dot(online, onlineDotModifier, 24.0F, composer, 384, 0);
            } else {
                composer.V(-936444686);
            }
            composer.r(false);
            da.u(composer, false, true, false, false);

            wu0.d(composer, androidx.compose.foundation.layout.d.p(companion, 10.0F));

            // The name column's click handler is keyed on the partner and the chat id, the same
            // keys as the avatar handler.
            composer.V(-1746271574);
            boolean changed6 = composer.f(partnerVal) | composer.f(chatIdStr);
            Object rememberedValue3 = composer.L();
            if (changed6 || rememberedValue3 == empty) {
                rememberedValue3 = new PartnerClickHandler(partnerVal, chatIdStr, draftStateVal, (byte) 1);
                composer.g0(rememberedValue3);
            }
            bg0 nameClickAction = (bg0) rememberedValue3;
            composer.r(false);

            k11 nameModifier = androidx.compose.foundation.a.f(companion, false, nameClickAction, 7);

            composer.V(-483455358);
            f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
            composer.V(-1323940314);
            int key4 = composer.P;
            vf1 locals4 = composer.n();
            xs materialized4 = qy.D(nameModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, columnPolicy);
            qw0.F(composer, setLocals, locals4);
            if (composer.O || !Intrinsics.areEqual(composer.L(), key4)) {
                da.s(key4, composer, key4, setKeyHash);
            }
            da.t(composer, materialized4, composer, paramHash, 2058660585);

            composer.V(693286680);
            f01 nameRowPolicy = lr1.a(startArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int key5 = composer.P;
            vf1 locals5 = composer.n();
            xs materialized5 = qy.D(companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, nameRowPolicy);
            qw0.F(composer, setLocals, locals5);
            if (composer.O || !Intrinsics.areEqual(composer.L(), key5)) {
                da.s(key5, composer, key5, setKeyHash);
            }
            da.t(composer, materialized5, composer, paramHash, 2058660585);

            String name = partnerVal.getName();
            s60 themeLocals = ac2.a;

            e82.b(name, null, white, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, ((zb2) composer.k(themeLocals)).h, composer, 196992, 0, 65498);

            // The verified mark is a check glyph drawn in the accent colour at size 12, after a
            // 4-wide gap. Without it, an empty group keeps the structure the same.
            if (partnerVal.getVerified()) {
                composer.V(-2061824765);
                wu0.d(composer, androidx.compose.foundation.layout.d.p(companion, 4.0F));
                e82.b("\u2713", null, ChatColors.accent(), dx0.z(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            } else {
                composer.V(-2145197250);
            }
            composer.r(false);
            da.u(composer, false, true, false, false);

            // A deleted partner shows a fixed label in a fixed colour instead of the status line.
            // None of the activity or presence effects are registered in that case.
            if (partnerVal.isPartnerDeleted()) {
                composer.V(1981069789);
                s82 deletedStyle = ((zb2) composer.k(themeLocals)).l;
                e82.b("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u062d\u0630\u0641\u200c\u0634\u062f\u0647",
                        null, do0.f(4294927748L), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, deletedStyle, composer, 3462, 0, 65522);
                composer.r(false);
            } else {
                ProfileCacheManager cache2 = ProfileCacheManager.INSTANCE;
                if (cache2.isOnlineVisible()) {
                    composer.V(1981641615);
                    ChatSyncManager cSyncMgr = ChatSyncManager.INSTANCE;
                    Boolean liveOnline = (Boolean) cSyncMgr.getLivePresenceMap().get(partnerVal.getId());
                    boolean partnerOnline = liveOnline != null ? liveOnline.booleanValue() : partnerVal.getOnline();

                    // The activity is null when the partner has no entry. In that case the status
                    // falls back to online or offline and takes the online or offline colour.
                    ud1 chatActivity = (ud1) cSyncMgr.getPartnerChatActivityMap().get(partnerVal.getId());
                    String activityKey = partnerVal.getId();

                    composer.V(-1633490746);
                    boolean changed7 = composer.f(chatActivity) | composer.f(partnerVal);
                    Object rememberedVal = composer.L();
                    if (changed7 || rememberedVal == empty) {
                        // ChatActivityResetCoroutine is rebuilt when the activity or the partner
                        // changes. It is passed to hb2.e with the partner id and the activity as
                        // keys.
                        rememberedVal = new ChatActivityResetCoroutine(chatActivity, partnerVal, null, (byte) 1);
                        composer.g0(rememberedVal);
                    }
                    fg0 activityEffect = (fg0) rememberedVal;
                    composer.r(false);
                    hb2.e(activityKey, chatActivity, activityEffect, composer);

                    b31 textStateRef = textState;
                    // The presence effect is keyed on textState's value, the partner id and
                    // onlineState's value. The effect instance itself is rebuilt only when the
                    // partner changes.
                    String draftKey = (String) textStateRef.getValue();
                    String partnerKey = partnerVal.getId();

                    b31 onlineStateRef = onlineState;
                    Boolean onlineValue = (Boolean) onlineStateRef.getValue();

                    composer.V(-1746271574);
                    boolean changed8 = composer.f(partnerVal);
                    Object rememberedEffect = composer.L();
                    if (changed8 || rememberedEffect == empty) {
                        rememberedEffect = new PresenceToggleCoroutine(partnerVal, onlineStateRef, textStateRef, null, (byte) 1);
                        composer.g0(rememberedEffect);
                    }
                    fg0 presenceEffect = (fg0) rememberedEffect;
                    composer.r(false);
                    hb2.f(draftKey, partnerKey, onlineValue, presenceEffect, composer);

                    // The recording effect is keyed on onlineState's current value and the partner
                    // id, so toggling that state re-runs it.
                    Boolean isOnlineInDraft = (Boolean) onlineStateRef.getValue();
                    String draftTextKey = partnerVal.getId();

                    composer.V(-1633490746);
                    boolean changed9 = composer.f(partnerVal);
                    Object rememberedAction = composer.L();
                    if (changed9 || rememberedAction == empty) {
                        rememberedAction = new RecordingActivityCoroutine(partnerVal, onlineStateRef, null, (byte) 0);
                        composer.g0(rememberedAction);
                    }
                    fg0 draftActionEffect = (fg0) rememberedAction;
                    composer.r(false);
                    hb2.e(isOnlineInDraft, draftTextKey, draftActionEffect, composer);

                    String actKeyRef = partnerVal.getId();
                    composer.V(5004770);
                    boolean changed10 = composer.f(partnerVal);
                    Object rememberedStatus = composer.L();
                    if (changed10 || rememberedStatus == empty) {
                        // PartnerLabelMapper kind 1 is registered through hb2.c under the partner
                        // id. It is rebuilt only for a new partner.
                        rememberedStatus = new PartnerLabelMapper(partnerVal, (byte) 1);
                        composer.g0(rememberedStatus);
                    }
                    dg0 statusMapping = (dg0) rememberedStatus;
                    composer.r(false);
                    hb2.c(actKeyRef, statusMapping, composer);

                    // The type comes from the activity's e field. It is null when there is no
                    // activity.
                    String activityType = chatActivity != null ? (String) chatActivity.e : null;
                    // A known chat activity label wins over the plain online/offline label.
                    String statusText;
                    if (activityType != null) {
                        // The switch matches on hashCode and then confirms with equals, so a hash
                        // match with different text still falls back to online or offline. For
                        // example, TYPING with the partner offline shows the typing label. Any
                        // type other than TYPING, SENDING_PHOTO or RECORDING_AUDIO shows the
                        // presence label.
                        switch (activityType.hashCode()) {
                            case -1805469321:
                                if (activityType.equals("TYPING")) {
                                    statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0646\u0648\u0634\u062a\u0646...";
                                } else if (partnerOnline) {
                                    statusText = "\u0622\u0646\u0644\u0627\u06cc\u0646";
                                } else {
                                    statusText = "\u0622\u0641\u0644\u0627\u06cc\u0646";
                                }
                                break;
                            case -382952243:
                                if (activityType.equals("SENDING_PHOTO")) {
                                    statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u062a\u0635\u0648\u06cc\u0631...";
                                } else if (partnerOnline) {
                                    statusText = "\u0622\u0646\u0644\u0627\u06cc\u0646";
                                } else {
                                    statusText = "\u0622\u0641\u0644\u0627\u06cc\u0646";
                                }
                                break;
                            case 1237398472:
                                if (activityType.equals("RECORDING_AUDIO")) {
                                    statusText = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 \u0635\u062f\u0627...";
                                } else if (partnerOnline) {
                                    statusText = "\u0622\u0646\u0644\u0627\u06cc\u0646";
                                } else {
                                    statusText = "\u0622\u0641\u0644\u0627\u06cc\u0646";
                                }
                                break;
                            default:
                                statusText = partnerOnline ? "\u0622\u0646\u0644\u0627\u06cc\u0646" : "\u0622\u0641\u0644\u0627\u06cc\u0646";
                                break;
                        }
                    } else {
                        statusText = partnerOnline ? "\u0622\u0646\u0644\u0627\u06cc\u0646" : "\u0622\u0641\u0644\u0627\u06cc\u0646";
                    }

                    long statusColor;
                    // Any non-null activity turns the line the accent colour, even an unknown type
                    // whose text is online or offline. Otherwise one fixed colour marks online and
                    // another marks offline.
                    if (chatActivity != null) {
                        statusColor = ChatColors.accent();
                    } else if (partnerOnline) {
                        statusColor = do0.f(4281652121L);
                    } else {
                        statusColor = do0.f(4287931320L);
                    }

                    s82 statusStyle = ((zb2) composer.k(themeLocals)).l;
                    e82.b(statusText, null, statusColor, dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 3072, 0, 65522);
                } else {
                    composer.V(1897331938);
                }
                composer.r(false);
            }
            // These two closings end the name column and the inner row. They must stay paired with
            // the containers opened above them.
            da.u(composer, false, true, false, false);
            da.u(composer, false, true, false, false);

            composer.V(733328855);
            // The menu box is aligned by fq.h_2 and holds the menu button and the expandable menu
            // anchored to it.
            f01 expandCollapsePolicy = nh.c(fq.h_2, false, composer);
            composer.V(-1323940314);
            int key6 = composer.P;
            vf1 locals6 = composer.n();
            xs materialized6 = qy.D(companion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, expandCollapsePolicy);
            qw0.F(composer, setLocals, locals6);
            if (composer.O || !Intrinsics.areEqual(composer.L(), key6)) {
                da.s(key6, composer, key6, setKeyHash);
            }
            da.t(composer, materialized6, composer, paramHash, 2058660585);

            composer.V(5004770);
            Object rememberedToggle = composer.L();
            b31 expandedStateRef = expandedState;
            // This toggle has no keys and is created only when nothing is stored yet. It stays
            // bound to the first expandedState it saw.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateToggle(expandedStateRef, (byte) 2);
                composer.g0(rememberedToggle);
            }
            bg0 toggleAction = (bg0) rememberedToggle;
            composer.r(false);

            // The menu button runs StateToggle kind 2 on expandedState.
            up0.p(toggleAction, null, false, null, null, do0.t, composer, 196614, 30);

            boolean isExpanded = (Boolean) expandedStateRef.getValue();
            composer.V(5004770);
            Object rememberedToggle2 = composer.L();
            // StateToggle kind 3 is passed to the menu as its dismiss or close action, and it is
            // also created once.
            if (rememberedToggle2 == empty) {
                rememberedToggle2 = new StateToggle(expandedStateRef, (byte) 3);
                composer.g0(rememberedToggle2);
            }
            bg0 setExpandedAction = (bg0) rememberedToggle2;
            composer.r(false);

            // The menu's card background is ThemeColors.surface() with shape ti2.l.
            k11 cardModifier = androidx.compose.foundation.a.b(companion, ThemeColors.surface(), ti2.l);

            // ChatRoomMenu receives the partner, the chat id, the scroll, pending and draft
            // states, navHost, the context, expandedState and selectedState, and supplies the
            // menu's items.
            xy.e(isExpanded, setExpandedAction, cardModifier, 0L, null, null, ti2.m(composer, 935357375, new ChatRoomMenu(partnerVal, chatIdStr, scrollState, pendingStateVal, navHostVal, context, expandedStateRef, draftStateVal, selectedStateVal)), composer, 1572912);

            // These two closings end the menu box and the outer row, which finishes the header.
            da.u(composer, false, true, false, false);
            da.u(composer, false, true, false, false);
        }
        return unit;
    }
}
