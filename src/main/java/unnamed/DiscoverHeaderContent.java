/*
 * Draws the discover tab's header as a full-width column that holds a header row and, when any
 * filter is active, a row of chips. The header row holds a title row (status dot, spacer, app
 * title) and an actions row (refresh circle, filter button). Each layout node repeats the same
 * sequence of composer calls, with a policy, a hash and locals. The current filter is read from
 * f$4 many times in a single pass, to colour the filter button and to build the chip labels. The
 * refresh and filter buttons are wired to DiscoverRefreshAction and to an sl over the dialog
 * state; each action is kept between passes.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.c;
import androidx.compose.foundation.layout.d;

import com.fentelix.app.data.DiscoveryFilter;
import com.fentelix.app.data.ServerHealthManager;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The discover tab's header: the app's name after the server-health dot, the refresh button, the
 * filter button (highlighted while the filter differs from the defaults) and a chip for each active
 * filter. It is DiscoveryContentLambda's variant 1, moved here unchanged; DiscoveryContentLambda hands
 * that variant on to this class.
 */
public final class DiscoverHeaderContent implements fg0 {
    /**
     * invoke branches on this byte. The only constructor sets it to 1, so the case 1 branch is the
     * one that draws.
     */
    public final byte $switch_field;
    /**
     * f$0 to f$5 hold scope, context, holder, sheetState, filterState (kept typed as b31 in f$4)
     * and dialogState. invoke casts the Object ones back by field.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final b31 f$4;
    public final Object f$5;

    /**
     * Parameters are not stored in the order they are given. Context, passed last, goes to f$1,
     * and filterState goes to f$4. A new argument must therefore be placed by its field, not by
     * its position.
     */
    public DiscoverHeaderContent(CoroutineScope2 scope, p21 holder, b31 filterState, b31 sheetState, b31 dialogState, Context context) {
        this.$switch_field = (byte) 1;
        this.f$0 = scope;
        this.f$1 = context;
        this.f$4 = filterState;
        this.f$2 = holder;
        this.f$3 = sheetState;
        this.f$5 = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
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
            case 1:
                CoroutineScope2 filterScope = (CoroutineScope2) scopeArg;
                Context filterContext = (Context) contextArg;
                p21 holder = (p21) primaryArg;
                b31 dialogState = (b31) payloadArg;
                b31 sheetState = (b31) extraArg;
                hu composer2 = (hu) composerArg;
                // The header is drawn unless the low two flag bits equal 2 and composer2.D()
                // holds. In that case only composer2.Q() runs, after this block.
                if ((((Integer) changedArg).intValue() & 3) != 2 || !composer2.D()) {
                    y9 alignment = y9.g;
                    Integer zero = 0;
                    k11 columnModifier = c.i(d.e(modifierCompanion, 1.0f), 16.0f, 10.0f);
                    // Each node below repeats one sequence. It gets a policy, reads the hash P and
                    // the locals, calls m(nodeFactory) when O is set or j0() otherwise, then sets
                    // the policy and locals through qw0.F. The four nodes are the column, the
                    // header row, the title row and the actions row.
                    composer2.V(-483455358);
                    f01 columnPolicy = dr.a(na1.c_2, fq.s, composer2);
                    composer2.V(-1323940314);
                    int columnHash = composer2.P;
                    vf1 columnLocals = composer2.n();
                    zt.c.getClass();
                    LocalProvider nodeFactory = yt.b;
                    xs columnContent = qy.D(columnModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, yt.e, columnPolicy);
                    qw0.F(composer2, yt.d, columnLocals);
                    y9 setHash = yt.f;
                    // updateNode runs only while O is set or the value read back differs from
                    // columnHash. A node with an unchanged hash skips it.
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), columnHash)) {
                        ComposeUtils.updateNode(columnHash, composer2, columnHash, setHash);
                    }
                    ComposeUtils.applyWithKey(composer2, columnContent, composer2, zero, 2058660585);
                    k11 headerModifier = d.e(modifierCompanion, 1.0f);
                    pi0 headerArrangement = na1.f;
                    hg rowAlignment = fq.q;
                    composer2.V(693286680);
                    f01 headerPolicy = lr1.a(headerArrangement, rowAlignment, composer2);
                    composer2.V(-1323940314);
                    int headerHash = composer2.P;
                    vf1 headerLocals = composer2.n();
                    xs headerContent = qy.D(headerModifier);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, yt.e, headerPolicy);
                    qw0.F(composer2, yt.d, headerLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), headerHash)) {
                        ComposeUtils.updateNode(headerHash, composer2, headerHash, setHash);
                    }
                    ComposeUtils.applyWithKey(composer2, headerContent, composer2, zero, 2058660585);
                    composer2.V(693286680);
                    f01 titlePolicy = lr1.a(na1.a_2, rowAlignment, composer2);
                    composer2.V(-1323940314);
                    int titleHash = composer2.P;
                    vf1 titleLocals = composer2.n();
                    xs titleContent = qy.D(modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, yt.e, titlePolicy);
                    qw0.F(composer2, yt.d, titleLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), titleHash)) {
                        ComposeUtils.updateNode(titleHash, composer2, titleHash, setHash);
                    }
                    ComposeUtils.applyWithKey(composer2, titleContent, composer2, zero, 2058660585);
                    k11 indicatorModifier = d.m(modifierCompanion, 10.0f);
                    // Status dot coloured by whether the server is reachable
                    boolean serverUnreachable = ServerHealthManager.INSTANCE.isServerUnreachable();
                    // isServerUnreachable is read once per pass, so the dot shows the state as of
                    // the last time the header was drawn. The colour is a92.j() when the server is
                    // reachable and a92.h() when not. The fill repeats the same choice inline, and
                    // indicatorColor at 0.35 alpha tints the 2.0 border.
                    long indicatorColor = !serverUnreachable ? a92.j() : a92.h();
                    cr1 circle = dr1.a;
                    nh.a(ti2.e(androidx.compose.foundation.a.b(ti2.i(indicatorModifier, circle), !serverUnreachable ? a92.j() : a92.h(), ti2.l), 2.0f, oq.c(0.35f, indicatorColor), circle), composer2, 0);
                    wu0.d(composer2, d.p(modifierCompanion, 8.0f));
                    s82 titleStyle = ((zb2) composer2.k(ac2.a)).g;
                    kf0 titleWeight = kf0.m;
                    e82.b("نیمه", null, a92.n(), AppHelpersKt.packIntAsFloat(22), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 199686, 0, 65490);
                    // The run r(false), r(true), r(false), r(false) is the same one that
                    // recordBooleans writes later after the actions row. It ends the nested title
                    // and header rows before the actions row starts.
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                    // The key 693286680 is passed into spacedArrangement here, while the header
                    // and title rows give it to V directly. The buttons are spaced 8 apart.
                    f01 actionsPolicy = lr1.a(ComposeUtils.spacedArrangement(8.0f, true, alignment, composer2, 693286680), rowAlignment, composer2);
                    composer2.V(-1323940314);
                    int actionsHash = composer2.P;
                    vf1 actionsLocals = composer2.n();
                    xs actionsContent = qy.D(modifierCompanion);
                    composer2.Y();
                    if (composer2.O) {
                        composer2.m(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    qw0.F(composer2, yt.e, actionsPolicy);
                    qw0.F(composer2, yt.d, actionsLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), actionsHash)) {
                        ComposeUtils.updateNode(actionsHash, composer2, actionsHash, setHash);
                    }
                    // Unlike the other rows, this content is invoked directly with a new ey1 and
                    // followed by V(2058660585). That is the key the other rows pass to
                    // applyWithKey.
                    actionsContent.d(new ey1(composer2), composer2, zero);
                    composer2.V(2058660585);
                    long buttonColor = a92.d();
                    dh outline = gh.b(1.0f, oq.c(0.12f, oq.d));
                    k11 circleButtonModifier = ti2.i(d.p(d.g(modifierCompanion, 36.0f), 36.0f), circle);
                    composer2.V(-1224400529);
                    // DiscoverRefreshAction is rebuilt when an h check on filterScope or on
                    // filterContext reports true, or when nothing has been stored yet.
                    // filterState, holder and sheetState go in at build time.
                    boolean circleChanged = composer2.h(filterScope) | composer2.h(filterContext);
                    Object circleAction = composer2.L();
                    b31 filterState = this.f$4;
                    if (circleChanged || circleAction == empty) {
                        circleAction = new DiscoverRefreshAction(filterScope, filterState, filterContext, holder, sheetState, (byte) 0);
                        composer2.g0(circleAction);
                    }
                    Action onCircleButton = (Action) circleAction;
                    composer2.r(false);
                    // The refresh button is a 36 by 36 circle filled with a92.d(), with a 1.0
                    // outline of oq.d at 0.12 alpha.
                    a42.a(androidx.compose.foundation.a.f(circleButtonModifier, false, onCircleButton, 7), circle, buttonColor, 0L, 0.0f, 0.0f, outline, up0.i_2, composer2, 14155776, 56);
                    // Highlighted while the filter differs from the defaults
                    long filterColor = !Intrinsics.areEqual(filterState.getValue(), new DiscoveryFilter()) ? a92.l() : a92.d();
                    // Both the fill and the border compare the current filter with a new
                    // DiscoveryFilter() using Intrinsics.areEqual, which is equals. The defaults
                    // are therefore whatever DiscoveryFilter's no-argument constructor sets. If
                    // the filter differs, both fill and border use a92.l().
                    cr1 rounded = dr1.a(18.0f);
                    dh filterBorder = gh.b(1.0f, !Intrinsics.areEqual(filterState.getValue(), new DiscoveryFilter()) ? a92.l() : oq.c(0.12f, oq.d));
                    k11 filterModifier = ComposeUtils.roundedModifier(18.0f, d.g(modifierCompanion, 36.0f), composer2, 5004770);
                    // No V call comes before this lookup here; the key 5004770 goes to
                    // roundedModifier instead. The sl over dialogState with kind 22 has no keyed
                    // inputs, so it is made only when nothing has been stored yet.
                    Object filterAction = composer2.L();
                    if (filterAction == empty) {
                        filterAction = new sl(dialogState, (byte) 22);
                        composer2.g0(filterAction);
                    }
                    Action onFilter = (Action) filterAction;
                    composer2.r(false);
                    // The filter button's content is um over filterState with kind 7, so its label
                    // also reads the current filter.
                    a42.a(androidx.compose.foundation.a.f(filterModifier, false, onFilter, 7), rounded, filterColor, 0L, 0.0f, 0.0f, filterBorder, ti2.m(composer2, -1045688649, new um(filterState, (byte) 7)), composer2, 12582912, 56);
                    ComposeUtils.recordBooleans(composer2, false, true, false, false);
                    composer2.r(false);
                    composer2.r(true);
                    composer2.r(false);
                    composer2.r(false);
                    // Labels for every filter value that differs from its default
                    ArrayList activeFilters = new ArrayList();
                    // Each test compares one field with its default and adds a labelled chip that
                    // shows the value. The numbers go through wu0.z, the same call localizeDigits
                    // uses to turn ASCII digits into Persian ones.
                    if (!Intrinsics.areEqual(((DiscoveryFilter) filterState.getValue()).getProvince(), "همه استان\u200cها")) {
                        activeFilters.add("استان: " + ((DiscoveryFilter) filterState.getValue()).getProvince());
                    }
                    if (!Intrinsics.areEqual(((DiscoveryFilter) filterState.getValue()).getCity(), "همه شهرها")) {
                        activeFilters.add("شهر: " + ((DiscoveryFilter) filterState.getValue()).getCity());
                    }
                    // Distance counts as active only below 150. For example, a maxDistance of 80
                    // adds one chip showing 80 in Persian digits, while 150 or more adds none.
                    if (((DiscoveryFilter) filterState.getValue()).getMaxDistance() < 150) {
                        activeFilters.add("فاصله: تا " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMaxDistance()).toString()) + " کیلومتر");
                    }
                    // Age adds one chip when either bound has moved from 18 or 50. For example,
                    // min 20 and max 50 give a single chip that shows both 20 and 50. Height (110
                    // to 205) and weight (45 to 150) follow the same rule.
                    if (((DiscoveryFilter) filterState.getValue()).getMinAge() != 18 || ((DiscoveryFilter) filterState.getValue()).getMaxAge() != 50) {
                        activeFilters.add("سن: " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMinAge()).toString()) + " تا " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMaxAge()).toString()));
                    }
                    if (((DiscoveryFilter) filterState.getValue()).getMinHeight() != 110 || ((DiscoveryFilter) filterState.getValue()).getMaxHeight() != 205) {
                        activeFilters.add("قد: " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMinHeight()).toString()) + " تا " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMaxHeight()).toString()));
                    }
                    if (((DiscoveryFilter) filterState.getValue()).getMinWeight() != 45 || ((DiscoveryFilter) filterState.getValue()).getMaxWeight() != 150) {
                        activeFilters.add("وزن: " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMinWeight()).toString()) + " تا " + wu0.z(Integer.valueOf(((DiscoveryFilter) filterState.getValue()).getMaxWeight()).toString()));
                    }
                    if (!Intrinsics.areEqual(((DiscoveryFilter) filterState.getValue()).getBodyType(), "همه")) {
                        activeFilters.add("اندام: " + ((DiscoveryFilter) filterState.getValue()).getBodyType());
                    }
                    if (!Intrinsics.areEqual(((DiscoveryFilter) filterState.getValue()).getSkinColor(), "همه")) {
                        activeFilters.add("پوست: " + ((DiscoveryFilter) filterState.getValue()).getSkinColor());
                    }
                    if (!Intrinsics.areEqual(((DiscoveryFilter) filterState.getValue()).getEyeColor(), "همه")) {
                        activeFilters.add("چشم: " + ((DiscoveryFilter) filterState.getValue()).getEyeColor());
                    }
                    if (!Intrinsics.areEqual(((DiscoveryFilter) filterState.getValue()).getHairColor(), "همه")) {
                        activeFilters.add("مو: " + ((DiscoveryFilter) filterState.getValue()).getHairColor());
                    }
                    // Chips are drawn only when at least one label was added. The else branch
                    // calls V with a different key and then r(false), with nothing in between.
                    if (!activeFilters.isEmpty()) {
                        composer2.V(1164295557);
                        wu0.d(composer2, d.g(modifierCompanion, 8.0f));
                        nb spacing = new nb(6.0f, true, alignment);
                        k11 chipsModifier = d.e(modifierCompanion, 1.0f);
                        composer2.V(-1633490746);
                        // A new ArrayList is built on every pass. ActiveFilterChips is rebuilt
                        // whenever the h check on it reports true or nothing has been stored yet,
                        // and it receives both the labels and filterState.
                        boolean chipsChanged = composer2.h(activeFilters);
                        Object chipsContent = composer2.L();
                        if (chipsChanged || chipsContent == empty) {
                            chipsContent = new ActiveFilterChips(activeFilters, filterState, (byte) 0);
                            composer2.g0(chipsContent);
                        }
                        dg0 chipItems = (dg0) chipsContent;
                        composer2.r(false);
                        // The chips are laid out full width, 6 apart.
                        a01.f(chipsModifier, null, null, spacing, null, null, false, chipItems, composer2, 24582);
                        composer2.r(false);
                    } else {
                        composer2.V(1146785114);
                        composer2.r(false);
                    }
                    ComposeUtils.recordBooleans(composer2, false, true, false, false);
                    return unit;
                }
                // Reached only in the skip case above, where nothing is drawn.
                composer2.Q();
                return unit;
        }
        // Reached only for a $switch_field other than 1, which the one constructor never sets.
        return unit;
    }
}
