/*
 * Draws fragments of a settings screen through androidx.compose layout calls, picking one fragment
 * per instance from the byte variant fixed at construction. The single entry point d takes an
 * untyped scope, composer and changed mask, casts them to the types its fragment needs, and then
 * either skips drawing or emits nested rows, columns, texts, icons, cards and controls. Settings
 * values come from AppSettingsManager.INSTANCE and are read again on each draw, so the output
 * follows the stored settings at that moment. Four vector icons are built lazily into static
 * fields on other classes, so every instance, and every variant that uses them, shares one built
 * icon.
 */
package unnamed;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.AppThemeMode;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Instance state is only variant. Two instances with the same variant draw the same fragment, and
 * one instance can be invoked any number of times because nothing is stored between calls.
 */
public final class SettingsContentRenderer implements gg0 {
    /**
     * Chooses the branch taken in d. The values 0 to 18 have their own cases; any other byte,
     * negative values included, goes to the default branch.
     */
    public final byte variant;

    /**
     * Stores the selector without a range check, so an out-of-range byte is accepted here and only
     * shows up later as the default fragment.
     */
    public SettingsContentRenderer(byte variant) {
        this.variant = variant;
    }

    /**
     * Draws the theme picker. It builds a padded column with a header row (palette icon, spacing,
     * bold title), then one clickable card per AppThemeMode entry. It always returns Unit.INSTANCE,
     * whether it draws or skips.
     */
    private final Object renderThemeSection(Object scope, Object composerObj, Object changedObj) {
        // The casts run before anything is drawn. A scope that is not an er or a composer that is
        // not an hu fails with ClassCastException, and a null changed value fails with
        // NullPointerException while unboxing.
        er columnScope = (er) scope;
        hu composer = (hu) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        // The getClass call throws NullPointerException on a null scope. This is the only use of
        // columnScope in this method.
        columnScope.getClass();
        // Skip test: (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear.
        // For changed = 16 or 18 the mask gives 16, so composer.D() decides. For changed = 17 the
        // mask gives 17 and for 0 it gives 0, so the else branch draws whatever D would return.
        if ((changed & 0x11) == 16 && composer.D()) {
            // In the skip branch nothing below is emitted, and the method still reaches the
            // Unit.INSTANCE return.
            composer.Q();
        } else {
            // Every child modifier below starts again from h11.a, never from padded, so the 16.0F
            // value of the outer column does not carry into the header row or the cards.
            h11 modifier = h11.a;
            k11 padded = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
            // Opening sequence for the outer column. It runs composer.V, builds a policy with dr.a
            // from na1.c_2 and fq.s, reads the key from composer.P and the locals from
            // composer.n(), and wraps padded with qy.D. Then it calls Y and takes the node step.
            // Each row and column in this class repeats these steps in this order.
            composer.V(-483455358);
            f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
            composer.V(-1323940314);
            // columnKey is read before the node step and compared with composer.L() after it.
            // Reading it later would compare a different position's value.
            int columnKey = composer.P;
            vf1 columnLocals = composer.n();
            // zt.c.getClass() dereferences the field and so fails fast if it is null. The four yt
            // fields read next are reused for the header row as well.
            zt.c.getClass();
            pu nodeFactory = yt.b;
            xs columnContent = qy.D(padded);
            composer.Y();
            // composer.O selects the branch. When it is true, composer.m is called with
            // nodeFactory; otherwise composer.j0() runs. The qw0.F and key steps that follow run
            // in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            // setMeasurePolicy must be given the column policy before setLocals gets columnLocals.
            // The same two qw0.F calls appear for every row and column.
            qw0.F(composer, setMeasurePolicy, columnPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, columnLocals);
            y9 setCompositeKey = yt.f;
            // da.s runs when composer.O is true or when composer.L() is not equal to the boxed
            // columnKey. Intrinsics.areEqual uses equals, so an Integer with the same numeric
            // value counts as a match and da.s is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                da.s(columnKey, composer, columnKey, setCompositeKey);
            }
            // da.t gets columnContent, the composer, the boxed zero and 2058660585. Everything
            // emitted after this call, down to the trailing da.u, follows it inside the column.
            da.t(composer, columnContent, composer, zero, 2058660585);
            // The header row reads a fresh key from composer.P and fresh locals from composer.n().
            // It reuses nodeFactory and the three yt setters taken for the column.
            hg centerVertically = fq.q;
            composer.V(693286680);
            // lr1.a takes na1.a_2 and fq.q here. The header row is built on the plain modifier, so
            // it gets no size of its own.
            f01 headerPolicy = lr1.a(na1.a_2, centerVertically, composer);
            composer.V(-1323940314);
            int headerKey = composer.P;
            vf1 headerLocals = composer.n();
            xs headerContent = qy.D(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, headerPolicy);
            qw0.F(composer, setLocals, headerLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                da.s(headerKey, composer, headerKey, setCompositeKey);
            }
            da.t(composer, headerContent, composer, zero, 2058660585);
            // Palette icon is built once and cached
            pl0 paletteIcon = dx0.b;
            // The path below is built only while dx0.b is null, which means on the first draw in
            // the process. The assignment at the end of the block is what stops it from running
            // again on later draws by any instance.
            if (paletteIcon == null) {
                // The name "Filled.Palette" and the four 24.0F values go to the builder once. The
                // path commands that follow describe the icon shape and are all passed together to
                // ol0.a.
                ol0 builder = new ol0("Filled.Palette", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                // fillType is read from qd2.a inside the build block, and only while the icon is
                // being built.
                int fillType = qd2.a;
                k12 fill = new k12(oq.b);
                // The path starts from da.f(12.0F, 2.0F). The five b() calls split the commands
                // that follow into five groups, and the whole path.e is handed over once at the
                // end.
                zf0 path = da.f(12.0F, 2.0F);
                path.c(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
                path.l(4.49F, 10.0F, 10.0F, 10.0F);
                path.d(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
                path.d(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
                path.d(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
                path.d(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
                path.f(16.0F);
                path.d(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
                path.c(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.j(17.5F, 13.0F);
                path.d(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path.d(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.l(1.5F, 0.67F, 1.5F, 1.5F);
                path.c(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
                path.b();
                path.j(14.5F, 9.0F);
                path.c(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
                path.c(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
                path.k(16.0F, 6.67F, 16.0F, 7.5F);
                path.c(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
                path.b();
                path.j(5.0F, 11.5F);
                path.c(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
                path.k(8.0F, 10.67F, 8.0F, 11.5F);
                path.c(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
                path.k(5.0F, 12.33F, 5.0F, 11.5F);
                path.b();
                path.j(11.0F, 7.5F);
                path.c(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
                path.k(8.0F, 8.33F, 8.0F, 7.5F);
                path.c(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
                path.k(11.0F, 6.67F, 11.0F, 7.5F);
                path.b();
                // ol0.a gets path.e with 0 and the single k12 fill after the last path command.
                // Only then is builder.b() called and its result cached.
                ol0.a(builder, path.e, 0, fill);
                paletteIcon = builder.b();
                dx0.b = paletteIcon;
            }
            // The tint is read from a92.f() on every draw and passed separately from the cached
            // icon, so a different a92.f() value shows without rebuilding the icon.
            long iconTint = a92.f();
            // dl0.a gets the cached icon, a null second argument, a 22.0F size from d.m, the tint,
            // then 432 and 0.
            dl0.a(paletteIcon, null, androidx.compose.foundation.layout.d.m(modifier, 22.0F), iconTint, composer, 432, 0);
            // wu0.d with d.p(modifier, 8.0F) sits between the icon and the title inside the header
            // row.
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
            long headerColor = a92.n();
            kf0 bold = kf0.l;
            // The title literal is fixed in code and styled with a92.n(), dx0.z(14) and kf0.l.
            // Changing its wording means editing this string.
            e82.b("\u067e\u0648\u0633\u062a\u0647 \u0648 \u062a\u0645 \u06af\u0631\u0627\u0641\u06cc\u06a9\u06cc \u0646\u06cc\u0645\u0647",
                    null, headerColor, dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // da.u with (false, true, false, false) follows the header row's children. It comes
            // before the 12.0F wu0.d call that separates the header from the cards.
            da.u(composer, false, true, false, false);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
            // composer.V(-293595666) is called once before the loop, not once per card. The loop
            // body adds its own V for each card's click object.
            composer.V(-293595666);
            // Draws one card per AppThemeMode entry, in the enum's declaration order. Adding a
            // constant adds a card with no change here. If there were no entries, only the header
            // would be drawn, and the trailing calls after the loop would still run.
            for (AppThemeMode mode : (Iterable<AppThemeMode>) AppThemeMode.getEntries()) {
                boolean selected;
                // The comparison uses identity, which is exact for enum constants. If
                // getSelectedTheme() returns null, no card counts as selected and every card uses
                // the unselected colours and border.
                if (AppSettingsManager.INSTANCE.getSelectedTheme() == mode) {
                    selected = true;
                } else {
                    selected = false;
                }
                // borderWidth is declared inside the loop and reset to 1.0F for each card, so the
                // 1.8F set for the selected card cannot carry over to the cards after it.
                float borderWidth = 1.0F;
                // Each card's modifier is d.e(modifier, 1.0F) wrapped by c.j with 0.0F, 4.0F and
                // 1. There are no wu0.d calls between cards, so these values alone set the cards
                // apart.
                k11 itemModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                        4.0F, 1);
                composer.V(5004770);
                // The click object is rebuilt when composer.d(mode.ordinal()) returns true or
                // composer.L() returns cu.a. Otherwise the object returned by L is reused. Keying
                // on the ordinal ties the reused object to this card's mode.
                boolean modeChanged = composer.d(mode.ordinal());
                Object onClick = composer.L();
                if (modeChanged || onClick == cu.a) {
                    // ThemeCardClick gets the loop's own mode and the fixed byte 1. The new object
                    // is then passed to composer.g0.
                    onClick = new ThemeCardClick(mode, (byte) 1);
                    composer.g0(onClick);
                }
                // The cast to bg0 applies to both a new and a reused object. A reused slot holding
                // another type would fail here with ClassCastException.
                bg0 onClickAction = (bg0) onClick;
                // composer.r(false) follows the V(5004770) call made for this card's click object.
                // It is called once per loop pass.
                composer.r(false);
                // androidx.compose.foundation.a.f gets itemModifier, false, onClickAction and 7.
                // The result is the modifier passed to na1.d.
                k11 clickableModifier = androidx.compose.foundation.a.f(itemModifier, false, onClickAction, 7);
                // Every card gets the same 14.0F value from dr1.a, whether it is selected or not.
                cr1 shape = dr1.a(14.0F);
                // Only the selected card takes its container and border colours from its own mode.
                // Every unselected card uses the shared a92.d() and a92.b() colours, so unselected
                // cards differ only in what ThemeCardContent draws for the mode.
                tk cardColors = a01.n(selected ? mode.getElevated_0d7_KjU() : a92.d(), composer);
                // Worked example with three modes where the second is selected. The cards get
                // borders of 1.0F with a92.b(), then 1.8F with that mode's
                // getPreviewBorder_0d7_KjU(), then 1.0F with a92.b().
                long previewBorder_0d7_KjU;
                if (selected) {
                    previewBorder_0d7_KjU = mode.getPreviewBorder_0d7_KjU();
                    borderWidth = 1.8F;
                } else {
                    previewBorder_0d7_KjU = a92.b();
                }
                // na1.d gets the card's modifier, shape, colours, a null argument and the border
                // from gh.b(borderWidth, colour). The body is a ThemeCardContent built from the
                // same selected and mode values, wrapped by ti2.m with 1806555025, so the body and
                // the border always agree on the selection.
                na1.d(clickableModifier, shape, cardColors, null, gh.b(borderWidth, previewBorder_0d7_KjU),
                        ti2.m(composer, 1806555025, new ThemeCardContent(selected, mode)), composer, 196608, 8);
            }
            // da.u with (false, false, true, false) and composer.r(false) run once after the loop,
            // even when no cards were drawn.
            da.u(composer, false, false, true, false);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds a header and then five rows in one column. Each row has a title and a description on
     * one side and an r42.a control on the other. The rows read getEyeComfortMode,
     * getHapticFeedback, getMatchSoundEffects, getDataSaverMode and getBiometricLock in that
     * order, and gh.d calls sit between them. The rows repeat one block almost verbatim, so a new
     * row means copying a whole block, including its distinct cm byte and its trailing calls.
     */
    private final Object renderComfortSection(Object scope, Object composerObj, Object changedObj) {
        er columnScope = (er) scope;
        hu composer = (hu) composerObj;
        int changed = (Integer) changedObj;
        Integer zero = 0;
        // The getClass call throws NullPointerException on a null scope. This is the only use of
        // columnScope in this method.
        columnScope.getClass();
        // Same skip test as the other sections: changed values 16 or 18 let composer.D() decide,
        // while 0 or 17 always draw.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            h11 modifier = h11.a;
            k11 padded = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
            composer.V(-483455358);
            // topArrangement and startAlignment are kept in locals because the outer column and
            // all five text columns pass them to dr.a.
            lb topArrangement = na1.c_2;
            gg startAlignment = fq.s;
            f01 columnPolicy = dr.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int columnKey = composer.P;
            vf1 columnLocals = composer.n();
            zt.c.getClass();
            // nodeFactory and the three yt setters are read once here and reused by all eleven
            // rows and columns built in this method.
            pu nodeFactory = yt.b;
            xs columnContent = qy.D(padded);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            qw0.F(composer, setMeasurePolicy, columnPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, columnLocals);
            y9 setCompositeKey = yt.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                da.s(columnKey, composer, columnKey, setCompositeKey);
            }
            // da.d takes the content step for the outer column and also returns the long passed as
            // the header colour. Each text column below gets its title colour from its own da.d
            // call in the same way.
            long headerColor = da.d(composer, columnContent, composer, zero, 2058660585);
            kf0 bold = kf0.l;
            // The header uses dx0.z(14) and kf0.l. Unlike the theme header, it has no icon row in
            // front of it.
            e82.b("\u0631\u0627\u062d\u062a\u06cc \u0686\u0634\u0645 \u0648 \u062a\u062c\u0631\u0628\u0647 \u0644\u0645\u0633\u06cc",
                    null, headerColor, dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // The first row's modifier comes from da.h, given modifier twice along with 10.0F and
            // 1.0F, and is then wrapped by c.j with 6.0F. The later four rows instead start from
            // d.e(modifier, 1.0F).
            k11 eyeRowModifier = androidx.compose.foundation.layout.c.j(da.h(modifier, 10.0F, composer, modifier, 1.0F), 0.0F, 6.0F, 1);
            // spaceBetween (na1.f) and centerVertically (fq.q) are shared by all five rows, so
            // each row lays out its text column and its control with the same policy.
            pi0 spaceBetween = na1.f;
            hg centerVertically = fq.q;
            composer.V(693286680);
            f01 eyeRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int eyeRowKey = composer.P;
            vf1 eyeRowLocals = composer.n();
            xs eyeRowContent = qy.D(eyeRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, eyeRowPolicy);
            qw0.F(composer, setLocals, eyeRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), eyeRowKey)) {
                da.s(eyeRowKey, composer, eyeRowKey, setCompositeKey);
            }
            da.t(composer, eyeRowContent, composer, zero, 2058660585);
            // rowScope is read once from mr1.a. rowScope.a(modifier, 1.0F) is called again for
            // each row's text column.
            mr1 rowScope = mr1.a;
            k11 eyeTextModifier = rowScope.a(modifier, 1.0F);
            // The text column inside the row repeats the outer column's opening steps with its own
            // key, locals and content.
            composer.V(-483455358);
            f01 eyeTextPolicy = dr.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int eyeTextKey = composer.P;
            vf1 eyeTextLocals = composer.n();
            xs eyeTextContent = qy.D(eyeTextModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, eyeTextPolicy);
            qw0.F(composer, setLocals, eyeTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), eyeTextKey)) {
                da.s(eyeTextKey, composer, eyeTextKey, setCompositeKey);
            }
            // eyeTitleColor must come from this da.d call, after the text column's node and key
            // steps and before both texts.
            long eyeTitleColor = da.d(composer, eyeTextContent, composer, zero, 2058660585);
            long titleSize = dx0.z(13);
            kf0 titleWeight = kf0.k;
            // The title is drawn in dx0.z(13) with kf0.k and the description in a92.o() with
            // dx0.z(10) and no weight. Every row repeats this pair.
            e82.b("\u062d\u0627\u0644\u062a \u0631\u0627\u062d\u062a\u06cc \u0686\u0634\u0645 (Eye Comfort)", null, eyeTitleColor,
                    titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            e82.b("\u0641\u06cc\u0644\u062a\u0631 \u0646\u0648\u0631 \u0622\u0628\u06cc \u0648 \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062a\u0647\u200c\u0631\u0646\u06af \u06a9\u0647\u0631\u0628\u0627\u06cc\u06cc \u06af\u0631\u0645 \u062f\u0631 \u0634\u0628",
                    null, a92.o(), dx0.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // da.u (false, true, false, false) follows the description and comes before the
            // settings value is read for the control.
            da.u(composer, false, true, false, false);
            // manager is read once and reused. Each getter runs during this draw, so each control
            // shows the value held at that moment.
            AppSettingsManager manager = AppSettingsManager.INSTANCE;
            boolean eyeComfortMode = manager.getEyeComfortMode();
            // The callback slot has no key check, unlike the theme cards. A new cm is built only
            // when composer.L() returns cu.a, otherwise the returned object is reused.
            composer.V(1849434622);
            Object eyeComfortToggle = composer.L();
            xq1 emptySlot = cu.a;
            if (eyeComfortToggle == emptySlot) {
                // Each row passes cm its own fixed byte: 4 here, then 5, 6, 7 and 8 for the rows
                // below. Variant 14 uses 9.
                eyeComfortToggle = new cm((byte) 4);
                composer.g0(eyeComfortToggle);
            }
            dg0 onEyeComfortChange = (dg0) eyeComfortToggle;
            composer.r(false);
            // thumbColor (oq.d) and a92.l() go to qw0.o with three 0L values and 65532. All five
            // rows build their colour argument this same way.
            long thumbColor = oq.d;
            // r42.a gets the boolean read just above, the cached callback, null, false, the
            // colours, null and 48.
            r42.a(eyeComfortMode, onEyeComfortChange, null, false, qw0.o(thumbColor, a92.l(), 0L, 0L, 0L, composer, 65532), null, composer, 48);
            // Each of the first four rows ends with the same four r calls after r42.a: false,
            // true, false, false. The last row ends with two da.u calls instead.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // The divider colour is oq.c(0.5F, a92.b()). It is recomputed before each of the four
            // gh.d calls instead of being kept in one local.
            long eyeDividerColor = oq.c(0.5F, a92.b());
            // gh.d gets c.j(modifier, 0.0F, 4.0F, 1), 0.0F and the colour. There are four such
            // calls: after the first, second, third and fourth rows.
            gh.d(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 4.0F, 1), 0.0F, eyeDividerColor, composer, 6, 2);
            // From the second row on, each row modifier is d.e(modifier, 1.0F) wrapped by c.j with
            // 0.0F, 6.0F and 1.
            k11 hapticRowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                    6.0F, 1);
            composer.V(693286680);
            f01 hapticRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int hapticRowKey = composer.P;
            vf1 hapticRowLocals = composer.n();
            xs hapticRowContent = qy.D(hapticRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, hapticRowPolicy);
            qw0.F(composer, setLocals, hapticRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hapticRowKey)) {
                da.s(hapticRowKey, composer, hapticRowKey, setCompositeKey);
            }
            da.t(composer, hapticRowContent, composer, zero, 2058660585);
            // The haptic text column is opened with rowScope.a(modifier, 1.0F), the same way as
            // the first row.
            k11 hapticTextModifier = rowScope.a(modifier, 1.0F);
            composer.V(-483455358);
            f01 hapticTextPolicy = dr.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int hapticTextKey = composer.P;
            vf1 hapticTextLocals = composer.n();
            xs hapticTextContent = qy.D(hapticTextModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, hapticTextPolicy);
            qw0.F(composer, setLocals, hapticTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), hapticTextKey)) {
                da.s(hapticTextKey, composer, hapticTextKey, setCompositeKey);
            }
            // The title colour comes from the da.d call written inside the argument list. Java
            // evaluates it before e82.b runs, so the content step still comes before both texts.
            e82.b("\u0644\u0631\u0632\u0634 \u0644\u0645\u0633\u06cc \u0628\u0627\u0632\u062e\u0648\u0631\u062f (Haptic)",
                    null, da.d(composer, hapticTextContent, composer, zero, 2058660585), dx0.z(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            e82.b("\u0648\u06cc\u0628\u0631\u0647 \u0645\u0644\u0627\u06cc\u0645 \u0647\u0646\u06af\u0627\u0645 \u0632\u062f\u0646 \u062f\u06a9\u0645\u0647\u200c\u0647\u0627 \u0648 \u0633\u0648\u0627\u06cc\u067e \u06a9\u0627\u0631\u062a\u200c\u0647\u0627",
                    null, a92.o(), dx0.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            da.u(composer, false, true, false, false);
            // getHapticFeedback() is read after the text column closes and right before the
            // callback slot and r42.a.
            boolean hapticFeedback = manager.getHapticFeedback();
            composer.V(1849434622);
            Object hapticToggle = composer.L();
            if (hapticToggle == emptySlot) {
                // Byte 5 marks this row's callback. It is built only when composer.L() returns
                // cu.a.
                hapticToggle = new cm((byte) 5);
                composer.g0(hapticToggle);
            }
            dg0 onHapticChange = (dg0) hapticToggle;
            composer.r(false);
            r42.a(hapticFeedback, onHapticChange, null, false, qw0.o(thumbColor, a92.l(), 0L, 0L, 0L, composer, 65532), null, composer, 48);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            long hapticDividerColor = oq.c(0.5F, a92.b());
            gh.d(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 4.0F, 1), 0.0F, hapticDividerColor, composer, 6, 2);
            // The sound row repeats the haptic row's block with its own key, locals and text
            // column.
            k11 soundRowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                    6.0F, 1);
            composer.V(693286680);
            f01 soundRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int soundRowKey = composer.P;
            vf1 soundRowLocals = composer.n();
            xs soundRowContent = qy.D(soundRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, soundRowPolicy);
            qw0.F(composer, setLocals, soundRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), soundRowKey)) {
                da.s(soundRowKey, composer, soundRowKey, setCompositeKey);
            }
            da.t(composer, soundRowContent, composer, zero, 2058660585);
            k11 soundTextModifier = rowScope.a(modifier, 1.0F);
            composer.V(-483455358);
            f01 soundTextPolicy = dr.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int soundTextKey = composer.P;
            vf1 soundTextLocals = composer.n();
            xs soundTextContent = qy.D(soundTextModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, soundTextPolicy);
            qw0.F(composer, setLocals, soundTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), soundTextKey)) {
                da.s(soundTextKey, composer, soundTextKey, setCompositeKey);
            }
            // The title colour again comes from the da.d call inside the arguments. The title and
            // description literals are fixed in code.
            e82.b("\u0627\u0641\u06a9\u062a\u200c\u0647\u0627\u06cc \u0635\u0648\u062a\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc",
                    null, da.d(composer, soundTextContent, composer, zero, 2058660585), dx0.z(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            e82.b("\u067e\u062e\u0634 \u0635\u062f\u0627\u06cc \u062f\u0644\u0646\u0634\u06cc\u0646 \u0647\u0646\u06af\u0627\u0645 \u062a\u0637\u0627\u0628\u0642 \u062c\u062f\u06cc\u062f \u0648 \u0627\u0631\u0633\u0627\u0644 \u067e\u06cc\u0627\u0645",
                    null, a92.o(), dx0.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            da.u(composer, false, true, false, false);
            // getMatchSoundEffects() supplies this row's boolean, paired with the cm built with
            // byte 6.
            boolean matchSoundEffects = manager.getMatchSoundEffects();
            composer.V(1849434622);
            Object soundToggle = composer.L();
            if (soundToggle == emptySlot) {
                soundToggle = new cm((byte) 6);
                composer.g0(soundToggle);
            }
            dg0 onSoundChange = (dg0) soundToggle;
            composer.r(false);
            r42.a(matchSoundEffects, onSoundChange, null, false, qw0.o(thumbColor, a92.l(), 0L, 0L, 0L, composer, 65532), null, composer, 48);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            long soundDividerColor = oq.c(0.5F, a92.b());
            gh.d(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 4.0F, 1), 0.0F, soundDividerColor, composer, 6, 2);
            // The Data Saver row follows the same layout as the two rows before it.
            k11 dataRowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                    6.0F, 1);
            composer.V(693286680);
            f01 dataRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int dataRowKey = composer.P;
            vf1 dataRowLocals = composer.n();
            xs dataRowContent = qy.D(dataRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, dataRowPolicy);
            qw0.F(composer, setLocals, dataRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), dataRowKey)) {
                da.s(dataRowKey, composer, dataRowKey, setCompositeKey);
            }
            da.t(composer, dataRowContent, composer, zero, 2058660585);
            k11 dataTextModifier = rowScope.a(modifier, 1.0F);
            composer.V(-483455358);
            f01 dataTextPolicy = dr.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int dataTextKey = composer.P;
            vf1 dataTextLocals = composer.n();
            xs dataTextContent = qy.D(dataTextModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, dataTextPolicy);
            qw0.F(composer, setLocals, dataTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), dataTextKey)) {
                da.s(dataTextKey, composer, dataTextKey, setCompositeKey);
            }
            e82.b("\u062d\u0627\u0644\u062a \u0630\u062e\u06cc\u0631\u0647 \u0627\u06cc\u0646\u062a\u0631\u0646\u062a (Data Saver)",
                    null, da.d(composer, dataTextContent, composer, zero, 2058660585), dx0.z(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            e82.b("\u06a9\u0627\u0647\u0634 \u062d\u062c\u0645 \u062f\u0627\u0646\u0644\u0648\u062f \u06af\u0627\u0644\u0631\u06cc \u0648 \u062c\u0644\u0648\u06af\u06cc\u0631\u06cc \u0627\u0632 \u067e\u062e\u0634 \u062e\u0648\u062f\u06a9\u0627\u0631 \u0648\u06cc\u0633\u200c\u0647\u0627",
                    null, a92.o(), dx0.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            da.u(composer, false, true, false, false);
            // getDataSaverMode() supplies this row's boolean, paired with the cm built with byte
            // 7.
            boolean dataSaverMode = manager.getDataSaverMode();
            composer.V(1849434622);
            Object dataSaverToggle = composer.L();
            if (dataSaverToggle == emptySlot) {
                dataSaverToggle = new cm((byte) 7);
                composer.g0(dataSaverToggle);
            }
            dg0 onDataSaverChange = (dg0) dataSaverToggle;
            composer.r(false);
            r42.a(dataSaverMode, onDataSaverChange, null, false, qw0.o(thumbColor, a92.l(), 0L, 0L, 0L, composer, 65532), null, composer, 48);
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            long dataDividerColor = oq.c(0.5F, a92.b());
            gh.d(androidx.compose.foundation.layout.c.j(modifier, 0.0F, 4.0F, 1), 0.0F, dataDividerColor, composer, 6, 2);
            // The last row, read from getBiometricLock, has the same opening steps. It is followed
            // by no gh.d call.
            k11 biometricRowModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 0.0F,
                    6.0F, 1);
            composer.V(693286680);
            f01 biometricRowPolicy = lr1.a(spaceBetween, centerVertically, composer);
            composer.V(-1323940314);
            int biometricRowKey = composer.P;
            vf1 biometricRowLocals = composer.n();
            xs biometricRowContent = qy.D(biometricRowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, biometricRowPolicy);
            qw0.F(composer, setLocals, biometricRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), biometricRowKey)) {
                da.s(biometricRowKey, composer, biometricRowKey, setCompositeKey);
            }
            da.t(composer, biometricRowContent, composer, zero, 2058660585);
            k11 biometricTextModifier = rowScope.a(modifier, 1.0F);
            composer.V(-483455358);
            f01 biometricTextPolicy = dr.a(topArrangement, startAlignment, composer);
            composer.V(-1323940314);
            int biometricTextKey = composer.P;
            vf1 biometricTextLocals = composer.n();
            xs biometricTextContent = qy.D(biometricTextModifier);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, biometricTextPolicy);
            qw0.F(composer, setLocals, biometricTextLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), biometricTextKey)) {
                da.s(biometricTextKey, composer, biometricTextKey, setCompositeKey);
            }
            e82.b("\u0642\u0641\u0644 \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0648 \u0627\u062b\u0631 \u0627\u0646\u06af\u0634\u062a",
                    null, da.d(composer, biometricTextContent, composer, zero, 2058660585), dx0.z(13), titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 199686, 0, 131026);
            e82.b("\u0646\u06cc\u0627\u0632 \u0628\u0647 \u062a\u0627\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0628\u0631\u0627\u06cc \u0628\u0627\u0632 \u0634\u062f\u0646 \u0646\u06cc\u0645\u0647 \u062c\u0647\u062a \u0627\u0645\u0646\u06cc\u062a \u06af\u0641\u062a\u06af\u0648\u0647\u0627",
                    null, a92.o(), dx0.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            da.u(composer, false, true, false, false);
            // getBiometricLock() supplies this row's boolean, paired with the cm built with byte
            // 8.
            boolean biometricLock = manager.getBiometricLock();
            composer.V(1849434622);
            Object biometricToggle = composer.L();
            if (biometricToggle == emptySlot) {
                biometricToggle = new cm((byte) 8);
                composer.g0(biometricToggle);
            }
            dg0 onBiometricChange = (dg0) biometricToggle;
            composer.r(false);
            // checkedTrackColor keeps a92.l() in a local, which is the same call the other four
            // rows make inline.
            long checkedTrackColor = a92.l();
            r42.a(biometricLock, onBiometricChange, null, false, qw0.o(thumbColor, checkedTrackColor, 0L, 0L, 0L, composer, 65532), null, composer, 48);
            // Two da.u calls end the method, with no gh.d before them, so nothing is drawn below
            // the last row.
            da.u(composer, false, true, false, false);
            da.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws a row fragment made of the cached NotificationsOff icon at 18.0F, a wu0.d call with
     * 8.0F and a bold dx0.z(12) text. It expects an mr1 scope, not the er scope used by the column
     * sections.
     */
    private final Object renderNotificationsOffSection(Object scope, Object composerObj, Object changedObj) {
        mr1 rowScope = (mr1) scope;
        hu composer = (hu) composerObj;
        int changed = (Integer) changedObj;
        // The getClass call throws NullPointerException on a null scope.
        rowScope.getClass();
        // Skip test: 16 or 18 let composer.D() decide, while 0 or 17 always draw.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // NotificationsOff icon is built once and cached
            pl0 notificationsOffIcon = nu0.a_2;
            // The path is built only while nu0.a_2 is null. Once the field is assigned, every
            // later call of this fragment reuses the same built icon.
            if (notificationsOffIcon == null) {
                ol0 builder = new ol0("Filled.NotificationsOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = qd2.a;
                k12 fill = new k12(oq.b);
                // This path starts from new zf0((byte) 1), while the palette icon starts from
                // da.f. Its three b() calls split the commands into three groups.
                zf0 path = new zf0((byte) 1);
                path.j(20.0F, 18.69F);
                path.h(7.84F, 6.14F);
                path.h(5.27F, 3.49F);
                path.h(4.0F, 4.76F);
                path.i(2.8F, 2.8F);
                path.o(0.01F);
                path.d(-0.52F, 0.99F, -0.8F, 2.16F, -0.8F, 3.42F);
                path.o(5.0F);
                path.i(-2.0F, 2.0F);
                path.o(1.0F);
                path.g(13.73F);
                path.i(2.0F, 2.0F);
                path.h(21.0F, 19.72F);
                path.i(-1.0F, -1.03F);
                path.b();
                path.j(12.0F, 22.0F);
                path.d(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
                path.g(-4.0F);
                path.d(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.b();
                path.j(18.0F, 14.68F);
                path.h(18.0F, 11.0F);
                path.d(0.0F, -3.08F, -1.64F, -5.64F, -4.5F, -6.32F);
                path.h(13.5F, 4.0F);
                path.d(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                path.l(-1.5F, 0.67F, -1.5F, 1.5F);
                path.o(0.68F);
                path.d(-0.15F, 0.03F, -0.29F, 0.08F, -0.42F, 0.12F);
                path.d(-0.1F, 0.03F, -0.2F, 0.07F, -0.3F, 0.11F);
                path.g(-0.01F);
                path.d(-0.01F, 0.0F, -0.01F, 0.0F, -0.02F, 0.01F);
                path.d(-0.23F, 0.09F, -0.46F, 0.2F, -0.68F, 0.31F);
                path.d(0.0F, 0.0F, -0.01F, 0.0F, -0.01F, 0.01F);
                path.h(18.0F, 14.68F);
                path.b();
                // ol0.a gets the full path.e once, after the last path command, with the single
                // k12 fill.
                ol0.a(builder, path.e, 0, fill);
                notificationsOffIcon = builder.b();
                nu0.a_2 = notificationsOffIcon;
            }
            h11 modifier = h11.a;
            // The icon gets 0L as its colour and 432, 8 as its last values, where the theme header
            // passes iconTint with 432, 0.
            dl0.a(notificationsOffIcon, null, androidx.compose.foundation.layout.d.m(modifier, 18.0F), 0L, composer, 432, 8);
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
            kf0 bold = kf0.l;
            // The text gets 0L as its colour instead of an a92 value, with dx0.z(12), kf0.l and
            // 131030.
            e82.b("\u0645\u062e\u0641\u06cc\u200c\u0633\u0627\u0632\u06cc \u06cc\u0627 \u062e\u0627\u0645\u0648\u0634\u200c\u06a9\u0631\u062f\u0646 \u0627\u0639\u0644\u0627\u0646 \u0633\u0631\u0648\u06cc\u0633 \u067e\u0633\u200c\u0632\u0645\u06cc\u0646\u0647",
                    null, 0L, dx0.z(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same row shape as the NotificationsOff fragment, but it shows the CleaningServices icon
     * cached in hb2.s and a label that ends in "(Clear Cache)".
     */
    private final Object renderClearCacheSection(Object scope, Object composerObj, Object changedObj) {
        mr1 rowScope = (mr1) scope;
        hu composer = (hu) composerObj;
        int changed = (Integer) changedObj;
        rowScope.getClass();
        // Same skip test as the other fragments: changed values 16 or 18 let composer.D() decide.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            // CleaningServices icon is built once and cached
            pl0 cleaningIcon = hb2.s;
            // The path is built only while hb2.s is null, and it is stored at the end of this
            // block for all later draws.
            if (cleaningIcon == null) {
                ol0 builder = new ol0("Filled.CleaningServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = qd2.a;
                k12 fill = new k12(oq.b);
                // The path starts from new zf0((byte) 1). Its two b() calls split the commands
                // into two groups.
                zf0 path = new zf0((byte) 1);
                path.j(16.0F, 11.0F);
                path.g(-1.0F);
                path.n(3.0F);
                path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                path.g(-2.0F);
                path.c(9.9F, 1.0F, 9.0F, 1.9F, 9.0F, 3.0F);
                path.o(8.0F);
                path.f(8.0F);
                path.d(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.o(7.0F);
                path.g(18.0F);
                path.o(-7.0F);
                path.c(21.0F, 13.24F, 18.76F, 11.0F, 16.0F, 11.0F);
                path.b();
                path.j(19.0F, 21.0F);
                path.g(-2.0F);
                path.o(-3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.g(-2.0F);
                path.o(-3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.f(9.0F);
                path.o(-3.0F);
                path.d(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.l(-1.0F, 0.45F, -1.0F, 1.0F);
                path.o(3.0F);
                path.f(5.0F);
                path.o(-5.0F);
                path.d(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                path.g(8.0F);
                path.d(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.n(21.0F);
                path.b();
                ol0.a(builder, path.e, 0, fill);
                cleaningIcon = builder.b();
                hb2.s = cleaningIcon;
            }
            h11 modifier = h11.a;
            // The icon uses the same 18.0F size, 0L colour and 432, 8 values as the
            // NotificationsOff row, so the two rows line up when stacked.
            dl0.a(cleaningIcon, null, androidx.compose.foundation.layout.d.m(modifier, 18.0F), 0L, composer, 432, 8);
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
            kf0 bold = kf0.l;
            // The label uses dx0.z(12) and kf0.l with a 0L colour, like the NotificationsOff row.
            e82.b("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u062d\u0627\u0641\u0638\u0647 \u0645\u0648\u0642\u062a (Clear Cache)",
                    null, 0L, dx0.z(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on variant. Variants 15 to 18 delegate to the private section methods and the
     * rest draw inline. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        // variant is read into a local once. Each case casts the arguments itself because the
        // fragments need different scope types: mr1 for row fragments, er for column fragments,
        // and aa for case 13.
        byte variant = this.variant;
        // modifier and unit are shared by the inline cases. Cases 15 to 18 ignore them and return
        // whatever their section method returns, which is also Unit.INSTANCE.
        h11 modifier = h11.a;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            // Cases 0, 1, 2, 4, 5, 8 and 12 each draw a single text in a row scope. They differ
            // only in the literal, the colour, the size and the weight passed to e82.b.
            case 0:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        kf0 bold = kf0.l;
                        // Case 0 passes oq.d as colour, 0L as size and kf0.l as weight, so it is
                        // the only single-text case coloured with oq.d.
                        e82.b("\u062b\u0628\u062a \u0648 \u0630\u062e\u06cc\u0631\u0647", null, oq.d, 0L, bold, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 1:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 1 uses the same literal as cases 4 and 12, but styles it with
                        // a92.o() and passes no dx0.z size.
                        e82.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, a92.o(), 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        kf0 bold = kf0.l;
                        // Case 2 draws its literal in dx0.z(14) with kf0.l and a 0L colour.
                        e82.b("\u0645\u0634\u0627\u0647\u062f\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0628\u0627 \u0646\u0634\u0627\u0646 \u062a\u06cc\u06a9 \u0622\u0628\u06cc",
                                null, 0L, dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            // Case 3 draws a column with a 14.0F value holding a bold title and three further
            // texts. A 6.0F wu0.d call follows the title and a 4.0F call sits between each pair of
            // later texts.
            case 3:
                {
                    // The scope is cast to er here, so passing a row scope to a variant-3 instance
                    // fails with ClassCastException.
                    er columnScope = (er) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k11 padded = androidx.compose.foundation.layout.c.h(modifier, 14.0F);
                        composer.V(-483455358);
                        f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        vf1 columnLocals = composer.n();
                        zt.c.getClass();
                        pu nodeFactory = yt.b;
                        xs columnContent = qy.D(padded);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, yt.e, columnPolicy);
                        qw0.F(composer, yt.d, columnLocals);
                        y9 setCompositeKey = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            da.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        // This case calls columnContent.d with a new ey1 and 0 and then
                        // composer.V(2058660585), where cases 11 and 14 hand the same values to
                        // da.t.
                        columnContent.d(new ey1(composer), composer, 0);
                        composer.V(2058660585);
                        // The title uses a92.n() and dx0.z(12), while the three texts below use
                        // a92.o() and dx0.z(11).
                        long titleColor = a92.n();
                        kf0 bold = kf0.l;
                        e82.b("\u0646\u06a9\u0627\u062a \u0636\u0631\u0648\u0631\u06cc \u0628\u0631\u0627\u06cc \u062a\u0637\u0627\u0628\u0642 \u0686\u0647\u0631\u0647:",
                                null, titleColor, dx0.z(12), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
                        e82.b("\u2022 \u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0628\u0627\u06cc\u062f \u062f\u0642\u06cc\u0642\u0627\u064b \u0627\u0632 \u0686\u0647\u0631\u0647 \u0635\u0627\u062d\u0628 \u0627\u06a9\u0627\u0646\u062a \u0648 \u062f\u0627\u0631\u0627\u06cc \u0646\u0648\u0631 \u06a9\u0627\u0641\u06cc \u0628\u0627\u0634\u062f.",
                                null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0F));
                        e82.b("\u2022 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0628\u0627\u06cc\u062f \u0634\u0641\u0627\u0641 \u0648 \u0628\u062f\u0648\u0646 \u0639\u06cc\u0646\u06a9 \u0622\u0641\u062a\u0627\u0628\u06cc \u06cc\u0627 \u0645\u0627\u0633\u06a9 \u0628\u0627\u0634\u062f.",
                                null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 4.0F));
                        e82.b("\u2022 \u0698\u0633\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u06cc \u0627\u0639\u0644\u0627\u0645\u200c\u0634\u062f\u0647 \u0631\u0627 \u062f\u0642\u06cc\u0642\u0627\u064b \u0631\u0639\u0627\u06cc\u062a \u0641\u0631\u0645\u0627\u06cc\u06cc\u062f.",
                                null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // A single da.u follows the last text, because this column holds no nested
                        // rows.
                        da.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 4:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Cases 4 and 12 are identical: the same literal at dx0.z(13), with no
                        // colour and no weight.
                        e82.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, dx0.z(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 5:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        kf0 bold = kf0.l;
                        // Case 5 draws its literal bold at dx0.z(13) with a 0L colour.
                        e82.b("\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f \ud83d\udd04", null, 0L, dx0.z(13), bold,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 6:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 6 passes nu0.w() to dl0.a at 16.0F, then a 6.0F wu0.d call and a
                        // bold dx0.z(12) text.
                        dl0.a(nu0.w(), null, androidx.compose.foundation.layout.d.m(modifier, 16.0F), 0L, composer, 432, 8);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                        e82.b("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u06cc\u06a9 \u0698\u0633\u062a \u062f\u06cc\u06af\u0631 \ud83c\udfb2",
                                null, 0L, dx0.z(12), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 7:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 7 uses the same xy.t() icon as case 10 but at 20.0F, with an 8.0F
                        // gap and a bold dx0.z(14) text.
                        dl0.a(xy.t(), null, androidx.compose.foundation.layout.d.m(modifier, 20.0F), 0L, composer, 432, 8);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        kf0 bold = kf0.l;
                        e82.b("\u0628\u0627\u0632 \u06a9\u0631\u062f\u0646 \u062f\u0648\u0631\u0628\u06cc\u0646 \u0648 \u062b\u0628\u062a \u0698\u0633\u062a",
                                null, 0L, dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 8:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 8 uses a92.o() with dx0.z(11) and no weight.
                        e82.b("\u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \ud83d\udcc1",
                                null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                    }
                    return unit;
                }
            case 9:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 9 passes gh.x() at 18.0F, an 8.0F gap and a bold dx0.z(13) text.
                        dl0.a(gh.x(), null, androidx.compose.foundation.layout.d.m(modifier, 18.0F), 0L, composer, 432, 8);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        kf0 bold = kf0.l;
                        e82.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0647\u0648\u0634 \u0645\u0635\u0646\u0648\u0639\u06cc \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9",
                                null, 0L, dx0.z(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131030);
                    }
                    return unit;
                }
            case 10:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Case 10 reuses xy.t() at 16.0F with a 6.0F gap, and its text has no
                        // weight argument.
                        dl0.a(xy.t(), null, androidx.compose.foundation.layout.d.m(modifier, 16.0F), 0L, composer, 432, 8);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                        e82.b("\u0639\u06a9\u0627\u0633\u06cc \u0645\u062c\u062f\u062f \ud83d\udd04", null, 0L,
                                dx0.z(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws a column with a 12.0F value and three rows. Each row has a
                    // short literal in a92.j() and a text in a92.n(), and the rows are separated
                    // by 6.0F wu0.d calls.
                    er columnScope = (er) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    Integer zero = 0;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k11 padded = androidx.compose.foundation.layout.c.h(modifier, 12.0F);
                        composer.V(-483455358);
                        f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        vf1 columnLocals = composer.n();
                        zt.c.getClass();
                        pu nodeFactory = yt.b;
                        xs columnContent = qy.D(padded);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer, setMeasurePolicy, columnPolicy);
                        y9 setLocals = yt.d;
                        qw0.F(composer, setLocals, columnLocals);
                        y9 setCompositeKey = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            da.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        // The outer column's content goes through da.t, while each inner row below
                        // calls its content's d with a new ey1, then V(2058660585).
                        da.t(composer, columnContent, composer, zero, 2058660585);
                        hg centerVertically = fq.q;
                        composer.V(693286680);
                        // startArrangement (na1.a_2) and centerVertically are shared by the three
                        // rows, so all three rows use the same lr1.a policy.
                        kb startArrangement = na1.a_2;
                        f01 firstRowPolicy = lr1.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int firstRowKey = composer.P;
                        vf1 firstRowLocals = composer.n();
                        xs firstRowContent = qy.D(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, firstRowPolicy);
                        qw0.F(composer, setLocals, firstRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), firstRowKey)) {
                            da.s(firstRowKey, composer, firstRowKey, setCompositeKey);
                        }
                        firstRowContent.d(new ey1(composer), composer, zero);
                        composer.V(2058660585);
                        // Only the first row keeps a92.j() in checkColor. The second and third
                        // rows call a92.j() again inline.
                        long checkColor = a92.j();
                        kf0 bold = kf0.l;
                        e82.b("\u2713", null, checkColor, dx0.z(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                        e82.b("\u0646\u0645\u0627\u06cc\u0634 \u0646\u0634\u0627\u0646 \u062a\u06cc\u06a9 \u0622\u0628\u06cc \u0631\u0633\u0645\u06cc \u062f\u0631 \u06a9\u0646\u0627\u0631 \u0646\u0627\u0645 \u06a9\u0627\u0631\u0628\u0631\u06cc",
                                null, a92.n(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        // Each row ends with its own da.u before the 6.0F gap that leads into the
                        // next row.
                        da.u(composer, false, true, false, false);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
                        composer.V(693286680);
                        f01 secondRowPolicy = lr1.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int secondRowKey = composer.P;
                        vf1 secondRowLocals = composer.n();
                        xs secondRowContent = qy.D(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, secondRowPolicy);
                        qw0.F(composer, setLocals, secondRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), secondRowKey)) {
                            da.s(secondRowKey, composer, secondRowKey, setCompositeKey);
                        }
                        secondRowContent.d(new ey1(composer), composer, zero);
                        composer.V(2058660585);
                        e82.b("\u2713", null, a92.j(), dx0.z(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                        e82.b("\u0627\u0648\u0644\u0648\u06cc\u062a \u0648\u06cc\u0698\u0647 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0627\u0637\u0631\u0627\u0641 \u0645\u0646 \u0648 \u062f\u06cc\u0633\u06a9\u0627\u0648\u0631",
                                null, a92.n(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        da.u(composer, false, true, false, false);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
                        composer.V(693286680);
                        f01 thirdRowPolicy = lr1.a(startArrangement, centerVertically, composer);
                        composer.V(-1323940314);
                        int thirdRowKey = composer.P;
                        vf1 thirdRowLocals = composer.n();
                        xs thirdRowContent = qy.D(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, thirdRowPolicy);
                        qw0.F(composer, setLocals, thirdRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), thirdRowKey)) {
                            da.s(thirdRowKey, composer, thirdRowKey, setCompositeKey);
                        }
                        thirdRowContent.d(new ey1(composer), composer, zero);
                        composer.V(2058660585);
                        e82.b("\u2713", null, a92.j(), dx0.z(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199686, 0, 131026);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                        e82.b("\u0633\u0647 \u0628\u0631\u0627\u0628\u0631 \u0634\u062f\u0646 \u0634\u0627\u0646\u0633 \u062f\u0631\u06cc\u0627\u0641\u062a \u067e\u06cc\u0627\u0645 \u0648 \u067e\u0627\u0633\u062e \u062f\u0631 \u0686\u062a",
                                null, a92.n(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        da.u(composer, false, true, false, false);
                        // The second da.u in a row follows the third row's da.u, so the method
                        // ends with two da.u calls.
                        da.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 12:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        e82.b("\u0627\u0646\u0635\u0631\u0627\u0641", null, 0L, dx0.z(13), null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 3078, 0, 131062);
                    }
                    return unit;
                }
            case 13:
                {
                    // Case 13 has no skip test. The changed value is cast and dereferenced only so
                    // that a non-Integer or null value throws, and a42.a is then always called.
                    aa contentScope = (aa) scope;
                    hu composer = (hu) composerObj;
                    ((Integer) changedObj).getClass();
                    contentScope.getClass();
                    // a42.a gets d.e(modifier, 1.0F), the 14.0F dr1.a value, a92.e(), 0L, 0.0F,
                    // 8.0F, a gh.b border of 1.0F with oq.c(0.45F, a92.l()), do0.N, then 12779526
                    // and 24.
                    a42.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), dr1.a(14.0F), a92.e(), 0L, 0.0F, 8.0F,
                            gh.b(1.0F, oq.c(0.45F, a92.l())), do0.N, composer, 12779526, 24);
                    return unit;
                }
            case 14:
                {
                    // Case 14 draws a column with a 16.0F value. It holds a header row with the
                    // FormatSize icon, a title and a label for the current scale, then a 12.0F
                    // gap, the az1.e control and a row of four fixed labels.
                    er columnScope = (er) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    Integer zero = 0;
                    columnScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k11 padded = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
                        composer.V(-483455358);
                        f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
                        composer.V(-1323940314);
                        int columnKey = composer.P;
                        vf1 columnLocals = composer.n();
                        zt.c.getClass();
                        pu nodeFactory = yt.b;
                        xs columnContent = qy.D(padded);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer, setMeasurePolicy, columnPolicy);
                        y9 setLocals = yt.d;
                        qw0.F(composer, setLocals, columnLocals);
                        y9 setCompositeKey = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                            da.s(columnKey, composer, columnKey, setCompositeKey);
                        }
                        da.t(composer, columnContent, composer, zero, 2058660585);
                        // The header row is built on d.e(modifier, 1.0F) with spaceBetween. It
                        // holds a nested row for the icon and title, and then the scale label as
                        // its second child.
                        k11 headerModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        pi0 spaceBetween = na1.f;
                        hg centerVertically = fq.q;
                        composer.V(693286680);
                        f01 headerPolicy = lr1.a(spaceBetween, centerVertically, composer);
                        composer.V(-1323940314);
                        int headerKey = composer.P;
                        vf1 headerLocals = composer.n();
                        xs headerContent = qy.D(headerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, headerPolicy);
                        qw0.F(composer, setLocals, headerLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), headerKey)) {
                            da.s(headerKey, composer, headerKey, setCompositeKey);
                        }
                        da.t(composer, headerContent, composer, zero, 2058660585);
                        // The nested title row uses na1.a_2 and centerVertically on the plain
                        // modifier, the same way the theme header does.
                        composer.V(693286680);
                        f01 titlePolicy = lr1.a(na1.a_2, centerVertically, composer);
                        composer.V(-1323940314);
                        int titleKey = composer.P;
                        vf1 titleLocals = composer.n();
                        xs titleContent = qy.D(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, titlePolicy);
                        qw0.F(composer, setLocals, titleLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), titleKey)) {
                            da.s(titleKey, composer, titleKey, setCompositeKey);
                        }
                        da.t(composer, titleContent, composer, zero, 2058660585);
                        // FormatSize icon is built once and cached
                        pl0 formatSizeIcon = co0.n;
                        // The path is built only while co0.n is null and is then stored there for
                        // all later draws. Its two b() calls split the commands into two groups.
                        if (formatSizeIcon == null) {
                            ol0 builder = new ol0("Filled.FormatSize", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = qd2.a;
                            k12 fill = new k12(oq.b);
                            zf0 path = new zf0((byte) 1);
                            path.j(9.0F, 4.0F);
                            path.o(3.0F);
                            path.g(5.0F);
                            path.o(12.0F);
                            path.g(3.0F);
                            path.h(17.0F, 7.0F);
                            path.g(5.0F);
                            path.h(22.0F, 4.0F);
                            path.h(9.0F, 4.0F);
                            path.b();
                            path.j(3.0F, 12.0F);
                            path.g(3.0F);
                            path.o(7.0F);
                            path.g(3.0F);
                            path.o(-7.0F);
                            path.g(3.0F);
                            path.h(12.0F, 9.0F);
                            path.h(3.0F, 9.0F);
                            path.o(3.0F);
                            path.b();
                            ol0.a(builder, path.e, 0, fill);
                            formatSizeIcon = builder.b();
                            co0.n = formatSizeIcon;
                        }
                        long iconTint = a92.f();
                        // dl0.a gets the cached icon at 22.0F, tinted with a92.f(), which matches
                        // the theme header icon.
                        dl0.a(formatSizeIcon, null, androidx.compose.foundation.layout.d.m(modifier, 22.0F), iconTint, composer, 432, 0);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        long titleColor = a92.n();
                        kf0 bold = kf0.l;
                        e82.b("\u0627\u0646\u062f\u0627\u0632\u0647 \u0642\u0644\u0645 \u0645\u062a\u0646\u200c\u0647\u0627 (Font Scale)",
                                null, titleColor, dx0.z(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                                131026);
                        // This da.u follows the title row, so the scale label below is the outer
                        // header row's second child.
                        da.u(composer, false, true, false, false);
                        AppSettingsManager manager = AppSettingsManager.INSTANCE;
                        // The label comes from three ordered tests on getFontScale(): at most 0.9F
                        // picks the first literal, at most 1.05F the second, at most 1.2F the
                        // third, and anything larger the fourth. For example, 0.85 gives the
                        // first, 1.0 the second, 1.1 the third and 1.3 the fourth. A value of
                        // exactly 0.9 falls in the lower group, and NaN fails every test and gets
                        // the fourth.
                        e82.b(manager.getFontScale() <= 0.9F ? "\u0631\u06cc\u0632"
                                : manager.getFontScale() <= 1.05F
                                ? "\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f"
                                : manager.getFontScale() <= 1.2F ? "\u0628\u0632\u0631\u06af"
                                : "\u062f\u0631\u0634\u062a", null, a92.f(), dx0.z(13), bold, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 199680, 0, 131026);
                        // This da.u follows the scale label and comes before the 12.0F gap below
                        // the header row.
                        da.u(composer, false, true, false, false);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
                        // fontScale is read again for az1.e, so the label and the control each get
                        // the value from their own getter call.
                        float fontScale = manager.getFontScale();
                        // The cm built with byte 9 is made only when composer.L() returns cu.a,
                        // and is reused on later draws.
                        composer.V(1849434622);
                        Object scaleChange = composer.L();
                        if (scaleChange == cu.a) {
                            scaleChange = new cm((byte) 9);
                            composer.g0(scaleChange);
                        }
                        dg0 onScaleChange = (dg0) scaleChange;
                        composer.r(false);
                        // az1.e gets fontScale, the callback, null, false, a bq built from 0.85F
                        // and 1.3F, and 2. Its colours come from nh0.t with a92.l() twice and
                        // oq.c(0.5F, a92.b()). A stored scale outside 0.85 to 1.3 still gets its
                        // label from the tests above; for example, 0.8 gets the first literal.
                        az1.e(fontScale, onScaleChange, null, false, new bq(0.85F, 1.3F), 2,
                                nh0.t(a92.l(), a92.l(), 0L, oq.c(0.5F, a92.b()), 0L, composer, 1012), null, composer, 196656, 332);
                        k11 labelsModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                        composer.V(693286680);
                        // The labels row uses fq.p where every other row in this class uses fq.q,
                        // together with spaceBetween.
                        f01 labelsPolicy = lr1.a(spaceBetween, fq.p, composer);
                        composer.V(-1323940314);
                        int labelsKey = composer.P;
                        vf1 labelsLocals = composer.n();
                        xs labelsContent = qy.D(labelsModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, labelsPolicy);
                        qw0.F(composer, setLocals, labelsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), labelsKey)) {
                            da.s(labelsKey, composer, labelsKey, setCompositeKey);
                        }
                        labelsContent.d(new ey1(composer), composer, zero);
                        composer.V(2058660585);
                        // The four labels are fixed literals in a92.o() at dx0.z(10). They stay
                        // the same whatever value az1.e currently has.
                        e82.b("\u06a9\u0648\u0686\u06a9 (\u06f8\u06f5\u066a)", null, a92.o(), dx0.z(10), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        e82.b("\u0627\u0633\u062a\u0627\u0646\u062f\u0627\u0631\u062f (\u06f1\u06f0\u06f0\u066a)", null,
                                a92.o(), dx0.z(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        e82.b("\u0628\u0632\u0631\u06af (\u06f1\u06f1\u06f5\u066a)", null, a92.o(), dx0.z(10), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        e82.b("\u062f\u0631\u0634\u062a (\u06f1\u06f3\u06f0\u066a)", null, a92.o(), dx0.z(10), null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // The case ends with two da.u calls after the labels row, as case 11 does.
                        da.u(composer, false, true, false, false);
                        da.u(composer, false, true, false, false);
                    }
                    return unit;
                }
            // Cases 15 to 18 pass the three arguments on unchanged, so each section method does
            // its own casting, null check and skip test.
            case 15:
                return renderThemeSection(scope, composerObj, changedObj);
            case 16:
                return renderComfortSection(scope, composerObj, changedObj);
            case 17:
                return renderNotificationsOffSection(scope, composerObj, changedObj);
            case 18:
                return renderClearCacheSection(scope, composerObj, changedObj);
            // Any variant outside 0 to 18 lands here; for example, 19 or -1 draw this single text.
            default:
                {
                    mr1 rowScope = (mr1) scope;
                    hu composer = (hu) composerObj;
                    int changed = (Integer) changedObj;
                    rowScope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The default text uses a92.g(), a colour that no other case in this
                        // method uses, together with dx0.z(13) and kf0.l.
                        e82.b("\u0628\u0627\u0632\u0646\u0634\u0627\u0646\u06cc", null, a92.g(), dx0.z(13), kf0.l, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    }
                    return unit;
                }
        }
    }
}
