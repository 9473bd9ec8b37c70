/*
 * Builds the pieces of a profile and settings screen as Compose content, with the byte stored in
 * each instance choosing which piece invoke draws. Each piece emits Persian labels, hints, tags or
 * icons through the composer it is given. Every piece first checks the low two bits of changed
 * together with composer.D(), and draws only when that check does not lead to composer.Q(). Row,
 * box and column pieces all repeat one fixed sequence of composer calls and ComposeUtils helpers.
 * Two vector icons are built on first use and kept in static fields. Only two pieces read live
 * values: the name card reads the stored own name, and the province row reads the
 * show-all-provinces setting and keeps one remembered toggle handler.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.AppSettingsManager;
import com.fentelix.app.data.ProfileDisplayPreferences;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements fg0 through its two-argument invoke, so one instance stands for one block of content.
 * The block is fixed by the byte given at construction; for example, new
 * ProfileSectionsContent((byte) 7) always emits the VIP tag.
 */
public final class ProfileSectionsContent implements fg0 {
    /**
     * Selector read by invoke on every call. Because it is final, an instance never changes which
     * block it draws. Values 0 to 28 each have their own case; everything else, including negative
     * bytes, reaches the default lock badge.
     */
    public final byte index;

    /**
     * Stores the selector as given, with no range check. An out-of-range byte is not rejected; it
     * simply falls to the default branch of invoke.
     */
    public ProfileSectionsContent(byte b) {
        this.index = b;
    }

    /**
     * Case 25 body: emits the label "Family name" with only the composer and the value 6 set,
     * leaving every other argument at zero or null.
     */
    private final Object renderFamilyNameHint(Object composerObject, Object changed) {
        hu composer = (hu) composerObject;
        // Skip rule shared by every body: changed & 3 must equal 2 and composer.D() must return
        // true. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 7 gives 3
        // and always draws. When the rule holds, only composer.Q() runs and nothing is emitted.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            e82.b("نام خانوادگی", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        // Returns Unit.INSTANCE whether or not anything was drawn, so a caller cannot tell a skip from a
        // full run by the result.
        return Unit.INSTANCE;
    }

    /**
     * Case 22 body: a row holding a badge box, a weighted text column with the title and the
     * stored own name, and an edit icon. It is the only body that reads ProfileDisplayPreferences,
     * so the shown name is whatever that returns at the time this body runs.
     */
    private final Object renderProfileNameCard(Object composerObject, Object changed) {
        hu composer = (hu) composerObject;
        // Unboxed once into changedFlags. A null changed would throw a NullPointerException here,
        // as the unboxing in every other body would.
        int changedFlags = (Integer) changed;
        if ((changedFlags & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            h11 modifierCompanion = h11.a;
            // The outer row's node is built from this 14.0F modifier, so whatever it adds wraps
            // the badge box, text column and edit icon together rather than each child.
            k11 padding14 = androidx.compose.foundation.layout.c.h(modifierCompanion, 14.0F);
            hg verticalAlignment = fq.q;
            // The row opens with composer.V(693286680) followed by composer.V(-1323940314). The
            // box and column nested below repeat the same opening pattern with their own first
            // key, so these calls and the closing calls further down keep a fixed order.
            composer.V(693286680);
            f01 rowMeasurePolicy = lr1.a(na1.a_2, verticalAlignment, composer);
            composer.V(-1323940314);
            // The compound key hash and the composition local map are read before the node is
            // created, and both are written onto that node a few steps later.
            int compoundKeyHash = composer.P;
            vf1 currentCompositionLocalMap = composer.n();
            zt.c.getClass();
            pu nodeFactory = yt.b;
            xs node = qy.D(padding14);
            composer.Y();
            // composer.O picks between composer.m(nodeFactory) and composer.j0(). The same
            // nodeFactory from yt.b is reused for the nested box and column.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            // setMeasurePolicy and setLocals are held in locals because the nested box and column
            // write through the same two setters.
            qw0.F(composer, setMeasurePolicy, rowMeasurePolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, currentCompositionLocalMap);
            y9 setHash = yt.f;
            // The hash setter runs only when composer.O is true or when Intrinsics.areEqual reports that
            // composer.L() differs from compoundKeyHash, so an unchanged position skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            // Hands the node and composer to ComposeUtils.applyWithKey before any child is
            // emitted. The key 2058660585 is the same one every layout in this class passes at
            // this step.
            ComposeUtils.applyWithKey(composer, node, composer, 0, 2058660585);
            // Badge box modifier, read inside out: 36.0F goes through layout.d.m, then ti2.i with
            // the dr1.a(10.0F) value, then foundation.a.b with white scaled by 0.12F through oq.c
            // and with ti2.l.
            k11 backgroundWithColor = androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(modifierCompanion, 36.0F), dr1.a(10.0F)), oq.c(0.12F, AppColors.white()), ti2.l);
            ig contentAlignment = fq.l;
            composer.V(733328855);
            // The box measure policy comes from nh.c with fq.l and false. The 20.0F badge icon
            // below is the box's only child.
            f01 boxMeasurePolicy = nh.c(contentAlignment, false, composer);
            composer.V(-1323940314);
            int compoundKeyHash2 = composer.P;
            vf1 currentCompositionLocalMap2 = composer.n();
            xs node2 = qy.D(backgroundWithColor);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, boxMeasurePolicy);
            qw0.F(composer, setLocals, currentCompositionLocalMap2);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                ComposeUtils.updateNode(compoundKeyHash2, composer, compoundKeyHash2, setHash);
            }
            ComposeUtils.applyWithKey(composer, node2, composer, 0, 2058660585);
            // Filled.Badge icon, built once and cached
            pl0 badgeIcon = gn0.y;
            // gn0.y is a static field, so the path is built only by the first call that finds it
            // null. Every later call, from any instance, reuses the stored icon.
            if (badgeIcon == null) {
                // All coordinates that follow are in the 24 by 24 space given here. The trailing
                // 96 and the zero and false fields are passed unchanged.
                ol0 builder = new ol0("Filled.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int autoMirror = qd2.a;
                k12 solid = new k12(oq.b);
                zf0 zf = new zf0((byte) 1);
                zf.j(20.0F, 7.0F);
                zf.g(-5.0F);
                zf.n(4.0F);
                zf.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                zf.g(-2.0F);
                zf.c(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                zf.o(3.0F);
                zf.f(4.0F);
                zf.c(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                zf.o(11.0F);
                zf.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                zf.g(16.0F);
                zf.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                zf.n(9.0F);
                zf.c(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                zf.b();
                zf.j(9.0F, 12.0F);
                zf.d(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                zf.k(9.83F, 15.0F, 9.0F, 15.0F);
                zf.l(-1.5F, -0.67F, -1.5F, -1.5F);
                zf.k(8.17F, 12.0F, 9.0F, 12.0F);
                zf.b();
                zf.j(12.0F, 18.0F);
                zf.f(6.0F);
                zf.o(-0.75F);
                zf.d(0.0F, -1.0F, 2.0F, -1.5F, 3.0F, -1.5F);
                zf.l(3.0F, 0.5F, 3.0F, 1.5F);
                zf.n(18.0F);
                zf.b();
                zf.j(13.0F, 9.0F);
                zf.g(-2.0F);
                zf.n(4.0F);
                zf.g(2.0F);
                zf.n(9.0F);
                zf.b();
                zf.j(18.0F, 16.5F);
                zf.g(-4.0F);
                zf.n(15.0F);
                zf.g(4.0F);
                zf.n(16.5F);
                zf.b();
                zf.j(18.0F, 13.5F);
                zf.g(-4.0F);
                zf.n(12.0F);
                zf.g(4.0F);
                zf.n(13.5F);
                zf.b();
                // The finished path list zf.e is added to the builder once, with the solid k12
                // fill made from oq.b. builder.b() then produces the icon that is stored in gn0.y.
                ol0.a(builder, zf.e, 0, solid);
                badgeIcon = builder.b();
                gn0.y = badgeIcon;
            }
            // The badge tint is read from AppColors on every run, so a colour change applies even
            // though the vector itself is cached.
            long onSurface = AppColors.onSurface();
            // Passes null where the edit icon below passes a Persian label, so only the edit icon
            // carries a description.
            dl0.a(badgeIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 20.0F), onSurface, composer, 432, 0);
            ComposeUtils.recordBooleans(composer, false, true, false, false);
            // Places a 12.0F element from layout.d.p between the badge box and the text column,
            // emitted through wu0.d.
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 12.0F));
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                h.c(gd0.l("invalid weight ", 1.0F, "; must be greater than zero"));
                return null;
            }
            // A weight of 1.0F with the fill flag true lets the text column take the row width
            // left after the badge, the gap and the edit icon. The Float.MAX_VALUE clamp leaves
            // 1.0F unchanged.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            composer.V(-483455358);
            // The column policy comes from na1.c_2 and fq.s. The column's node is built from the
            // weight element alone, not from the 14.0F row modifier.
            f01 columnMeasurePolicy = dr.a(na1.c_2, fq.s, composer);
            composer.V(-1323940314);
            int compoundKeyHash3 = composer.P;
            vf1 currentCompositionLocalMap3 = composer.n();
            xs node3 = qy.D(layoutWeightElement);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, columnMeasurePolicy);
            qw0.F(composer, setLocals, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash3)) {
                ComposeUtils.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setHash);
            }
            // ComposeUtils.applyAndGetResult applies the column node and also returns the colour
            // that the title below is drawn with.
            long titleColor = ComposeUtils.applyAndGetResult(composer, node3, composer, 0, 2058660585);
            kf0 bold = kf0.l;
            e82.b("نام و نام\u200cخانوادگی", null, titleColor, dx0.z(13), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            // Read from ProfileDisplayPreferences each time the card is drawn and passed on as
            // returned. No fallback text is substituted here.
            String myName = ProfileDisplayPreferences.INSTANCE.getMyName();
            long subtitle = AppColors.subtitle();
            kf0 medium = kf0.k;
            e82.b(myName, null, subtitle, dx0.z(12), medium, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // These four composer.r calls, with arguments false, true, false, false, come right
            // after the column's two texts and before the edit icon, so the icon is emitted after
            // them. Keep their order matched with the V calls above when editing this card.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            // na1.B() supplies the edit icon. Its tint is onSurface scaled by 0.85F through oq.c
            // and is fetched fresh on each run.
            pl0 editIcon = na1.B();
            long copyWithAlpha = oq.c(0.85F, AppColors.onSurface());
            // The label "Edit name" is given as the description. 16.0F is passed through
            // layout.d.m, compared with 20.0F for the badge icon.
            dl0.a(editIcon, "ویرایش نام", androidx.compose.foundation.layout.d.m(modifierCompanion, 16.0F), copyWithAlpha, composer, 432, 0);
            ComposeUtils.recordBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 26 body: a heading row made of a sparkle emoji, an 8.0F gap, and the bold heading
     * "Interests and lifestyle".
     */
    private final Object renderInterestsSection(Object composerObject, Object changed) {
        hu composer = (hu) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            hg verticalAlignment = fq.q;
            composer.V(693286680);
            f01 rowMeasurePolicy = lr1.a(na1.a_2, verticalAlignment, composer);
            composer.V(-1323940314);
            int compoundKeyHash = composer.P;
            vf1 currentCompositionLocalMap = composer.n();
            zt.c.getClass();
            pu nodeFactory = yt.b;
            h11 modifierCompanion = h11.a;
            xs node = qy.D(modifierCompanion);
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, yt.e, rowMeasurePolicy);
            qw0.F(composer, yt.d, currentCompositionLocalMap);
            y9 setHash = yt.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                ComposeUtils.updateNode(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            // Unlike the name card, this row applies its node through
            // ComposeUtils.applyWithKeyAlt, with a new ey1 wrapping the composer.
            ComposeUtils.applyWithKeyAlt(0, node, new ey1(composer), composer, 2058660585);
            // The emoji is passed with dx0.z(20) and a 0L colour, so only its size differs from
            // the defaults.
            e82.b("✨", null, 0L, dx0.z(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131062);
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0F));
            kf0 bold = kf0.l;
            e82.b("علاقه\u200cمندی\u200cها و سبک زندگی", null, 0L, dx0.z(16), bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
            ComposeUtils.recordBooleans(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 27 body: the hint "Your custom tag (e.g. analog photography)" in the secondary colour
     * at dx0.z(11).
     */
    private final Object renderProfileTagHint(Object composerObject, Object changed) {
        hu composer = (hu) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            long packIntAsFloat = dx0.z(11);
            e82.b("تگ دلخواه شما (مثلا: عکاسی آنالوگ)", null, AppColors.secondary(), packIntAsFloat, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
        }
        return Unit.INSTANCE;
    }

    /**
     * Case 28 body: runs the skip check but emits nothing in either branch, so index 28 yields
     * empty content that still returns Unit.INSTANCE.
     */
    private final Object renderEmptyPlaceholder(Object composerObject, Object changed) {
        hu composer = (hu) composerObject;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the stored byte. Cases 22 and 25 to 28 delegate to the private methods above,
     * every other numbered case draws inline, and anything outside 0 to 28 gets the lock badge.
     * For example, index 16 draws the show-all-provinces switch row and index 3 the verification
     * heading.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // The byte is copied into a local once. modifierCompanion and unit are also fetched before
        // the switch because almost every case uses them.
        byte index = this.index;
        h11 modifierCompanion = h11.a;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                hu composer = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    long surface = AppColors.surface();
                    long packIntAsFloat = dx0.z(10);
                    kf0 bold = kf0.l;
                    // Case 0: the tag "Mandatory" in the surface colour at dx0.z(10), bold, with
                    // 6.0F and 2.0F passed to layout.c.i.
                    e82.b("اجباری", androidx.compose.foundation.layout.c.i(modifierCompanion, 6.0F, 2.0F), surface, packIntAsFloat, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                }
                return unit;
            case 1:
                hu composer2 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    long secondary = AppColors.secondary();
                    long packIntAsFloat2 = dx0.z(10);
                    kf0 bold2 = kf0.l;
                    // Case 1 is the same tag shape as case 0 with the text "Optional" in the
                    // secondary colour. Keep the two in step if both tags must match.
                    e82.b("اختیاری", androidx.compose.foundation.layout.c.i(modifierCompanion, 6.0F, 2.0F), secondary, packIntAsFloat2, bold2, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 199734, 0, 131024);
                }
                return unit;
            case 2:
                hu composer3 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    // Case 2 draws only the ix0.x() icon: 36.0F through layout.d.m, tinted
                    // onSurface, with a null description.
                    pl0 icon = ix0.x();
                    long onSurface = AppColors.onSurface();
                    dl0.a(icon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 36.0F), onSurface, composer3, 432, 0);
                }
                return unit;
            case 3:
                hu composer4 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    kf0 bold3 = kf0.l;
                    // Case 3: the heading "Real photo and identity verification" in the outline
                    // colour at dx0.z(15), bold. It passes new b62(3) where most texts here pass
                    // null, together with a different last argument.
                    e82.b("عکس واقعی و تأیید هویت", null, AppColors.outline(), dx0.z(15), bold3, null, 0L, new b62(3), 0L, 0, false, 0, 0, null, composer4, 199686, 0, 130514);
                }
                return unit;
            case 4:
                hu composer5 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    long onSurface2 = AppColors.onSurface();
                    long packIntAsFloat3 = dx0.z(11);
                    kf0 bold4 = kf0.l;
                    // Case 4: the check-marked form of the same verification text, smaller at
                    // dx0.z(11), with 8.0F and 2.0F passed to layout.c.i.
                    e82.b("✓ عکس واقعی و تأیید هویت", androidx.compose.foundation.layout.c.i(modifierCompanion, 8.0F, 2.0F), onSurface2, packIntAsFloat3, bold4, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 199734, 0, 131024);
                }
                return unit;
            case 5:
                hu composer6 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    long secondary2 = AppColors.secondary();
                    long packIntAsFloat4 = dx0.z(12);
                    // Case 5: the empty-state message "No interests or tags have been recorded by
                    // this user yet." in the secondary colour. It passes 8.0F and 12.0F to
                    // layout.c.i and the same b62(3) argument as case 3.
                    e82.b("هنوز علاقه\u200cمندی یا تگی توسط این کاربر ثبت نشده است.", androidx.compose.foundation.layout.c.i(modifierCompanion, 8.0F, 12.0F), secondary2, packIntAsFloat4, null, null, 0L, new b62(3), 0L, 0, false, 0, 0, null, composer6, 3078, 0, 130544);
                }
                return unit;
            case 6:
                hu composer7 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    // Case 6: the yw1.r() icon with the description "Options". Its tint comes from
                    // the fixed oq.d field rather than an AppColors getter.
                    pl0 cardIcon = yw1.r();
                    long iconTint = oq.d;
                    dl0.a(cardIcon, "گزینه\u200cها", androidx.compose.foundation.layout.d.m(modifierCompanion, 22.0F), iconTint, composer7, 3504, 0);
                }
                return unit;
            case 7:
                hu composer8 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    long gold = AppColors.gold();
                    long packIntAsFloat5 = dx0.z(10);
                    kf0 bold5 = kf0.l;
                    // Case 7: the tag "VIP membership" in the gold colour, with the same 6.0F and
                    // 2.0F values, size and weight as the mandatory and optional tags.
                    e82.b("عضویت VIP", androidx.compose.foundation.layout.c.i(modifierCompanion, 6.0F, 2.0F), gold, packIntAsFloat5, bold5, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 199734, 0, 131024);
                }
                return unit;
            case 8:
                hu composer9 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    hg verticalAlignment = fq.q;
                    composer9.V(693286680);
                    f01 rowMeasurePolicy = lr1.a(na1.a_2, verticalAlignment, composer9);
                    composer9.V(-1323940314);
                    int compoundKeyHash = composer9.P;
                    vf1 currentCompositionLocalMap = composer9.n();
                    zt.c.getClass();
                    pu nodeFactory = yt.b;
                    xs node = qy.D(modifierCompanion);
                    composer9.Y();
                    if (composer9.O) {
                        composer9.m(nodeFactory);
                    } else {
                        composer9.j0();
                    }
                    qw0.F(composer9, yt.e, rowMeasurePolicy);
                    qw0.F(composer9, yt.d, currentCompositionLocalMap);
                    y9 setHash = yt.f;
                    if (composer9.O || !Intrinsics.areEqual(composer9.L(), compoundKeyHash)) {
                        ComposeUtils.updateNode(compoundKeyHash, composer9, compoundKeyHash, setHash);
                    }
                    // Case 8 row: a pin emoji at dx0.z(18), an 8.0F gap, then "Choose province and
                    // city of residence" in bold outline colour. The text passes 0L as its size,
                    // so only colour and weight are set.
                    ComposeUtils.applyWithKeyAlt(0, node, new ey1(composer9), composer9, 2058660585);
                    e82.b("📍", null, 0L, dx0.z(18), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 3078, 0, 131062);
                    wu0.d(composer9, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0F));
                    kf0 bold6 = kf0.l;
                    e82.b("انتخاب استان و شهر سکونت", null, AppColors.outline(), 0L, bold6, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 196614, 0, 131034);
                    ComposeUtils.recordBooleans(composer9, false, true, false, false);
                }
                return unit;
            case 9:
                hu composer10 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    // Case 9: a box around the cached settings icon. It uses fq.l like the name
                    // card's badge box but with the bare modifier and no extra size.
                    ig contentAlignment = fq.l;
                    composer10.V(733328855);
                    f01 boxMeasurePolicy = nh.c(contentAlignment, false, composer10);
                    composer10.V(-1323940314);
                    int compoundKeyHash2 = composer10.P;
                    vf1 currentCompositionLocalMap2 = composer10.n();
                    zt.c.getClass();
                    pu nodeFactory2 = yt.b;
                    xs node2 = qy.D(modifierCompanion);
                    composer10.Y();
                    if (composer10.O) {
                        composer10.m(nodeFactory2);
                    } else {
                        composer10.j0();
                    }
                    qw0.F(composer10, yt.e, boxMeasurePolicy);
                    qw0.F(composer10, yt.d, currentCompositionLocalMap2);
                    y9 setHash2 = yt.f;
                    if (composer10.O || !Intrinsics.areEqual(composer10.L(), compoundKeyHash2)) {
                        ComposeUtils.updateNode(compoundKeyHash2, composer10, compoundKeyHash2, setHash2);
                    }
                    ComposeUtils.applyWithKeyAlt(0, node2, new ey1(composer10), composer10, 2058660585);
                    // Filled.Settings icon, built once and cached
                    pl0 imageVector = uv0.e;
                    // uv0.e holds the settings vector in the same way gn0.y holds the badge: the
                    // first run builds it and every later run reuses it.
                    if (imageVector == null) {
                        ol0 builder = new ol0("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int autoMirror2 = qd2.a;
                        k12 solid2 = new k12(oq.b);
                        // ComposeUtils.createPath starts the outline at 19.14F, 12.94F.
                        // path.h(19.14F, 12.94F) returns to that point before path.b(), and a
                        // second shape then starts at 12.0F, 15.6F.
                        zf0 path = ComposeUtils.createPath(19.14F, 12.94F);
                        path.d(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.d(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.i(2.03F, -1.58F);
                        path.d(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.i(-1.92F, -3.32F);
                        path.d(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.i(-2.39F, 0.96F);
                        path.d(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.h(14.4F, 2.81F);
                        path.d(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.g(-3.84F);
                        path.d(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.h(9.25F, 5.35F);
                        path.c(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.h(5.24F, 5.33F);
                        path.d(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.h(2.74F, 8.87F);
                        path.c(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.i(2.03F, 1.58F);
                        path.c(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.l(0.02F, 0.64F, 0.07F, 0.94F);
                        path.i(-2.03F, 1.58F);
                        path.d(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.i(1.92F, 3.32F);
                        path.d(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.i(2.39F, -0.96F);
                        path.d(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.i(0.36F, 2.54F);
                        path.d(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.g(3.84F);
                        path.d(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.i(0.36F, -2.54F);
                        path.d(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.i(2.39F, 0.96F);
                        path.d(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.i(1.92F, -3.32F);
                        path.d(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.h(19.14F, 12.94F);
                        path.b();
                        path.j(12.0F, 15.6F);
                        path.d(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.l(1.62F, -3.6F, 3.6F, -3.6F);
                        path.l(3.6F, 1.62F, 3.6F, 3.6F);
                        path.k(13.98F, 15.6F, 12.0F, 15.6F);
                        path.b();
                        // Both shapes go in as one path list with the solid oq.b fill. builder.b()
                        // then produces the vector that is stored in uv0.e.
                        ol0.a(builder, path.e, 0, solid2);
                        imageVector = builder.b();
                        uv0.e = imageVector;
                    }
                    long onSurface3 = AppColors.onSurface();
                    // Description "General app settings", with 22.0F passed through layout.d.m and
                    // the onSurface tint read on each run.
                    dl0.a(imageVector, "تنظیمات عمومی برنامه", androidx.compose.foundation.layout.d.m(modifierCompanion, 22.0F), onSurface3, composer10, 432, 0);
                    ComposeUtils.recordBooleans(composer10, false, true, false, false);
                }
                return unit;
            case 10:
                hu composer11 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    // Case 10: the field label "Desired new ID" with default styling. Case 11 is
                    // its example placeholder and case 12 is the "@" prefix.
                    e82.b("آیدی جدید مورد نظر", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                hu composer12 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer12.D()) {
                    composer12.Q();
                } else {
                    e82.b("مثلا\u064b: ali_rad", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                hu composer13 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer13.D()) {
                    composer13.Q();
                } else {
                    // Case 12: "@" in onPrimary and bold kf0.l. Colour and weight are its only
                    // non-default values.
                    e82.b("@", null, AppColors.onPrimary(), 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 196614, 0, 131034);
                }
                return unit;
            case 13:
                hu composer14 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer14.D()) {
                    composer14.Q();
                } else {
                    // Case 13: the label "First name". Case 20 holds the example placeholder for
                    // this field.
                    e82.b("نام (کوچک)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                hu composer15 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer15.D()) {
                    composer15.Q();
                } else {
                    hg verticalAlignment3 = fq.q;
                    composer15.V(693286680);
                    f01 rowMeasurePolicy3 = lr1.a(na1.a_2, verticalAlignment3, composer15);
                    composer15.V(-1323940314);
                    int compoundKeyHash3 = composer15.P;
                    vf1 currentCompositionLocalMap3 = composer15.n();
                    zt.c.getClass();
                    pu nodeFactory3 = yt.b;
                    xs node3 = qy.D(modifierCompanion);
                    composer15.Y();
                    if (composer15.O) {
                        composer15.m(nodeFactory3);
                    } else {
                        composer15.j0();
                    }
                    qw0.F(composer15, yt.e, rowMeasurePolicy3);
                    qw0.F(composer15, yt.d, currentCompositionLocalMap3);
                    y9 setHash3 = yt.f;
                    if (composer15.O || !Intrinsics.areEqual(composer15.L(), compoundKeyHash3)) {
                        ComposeUtils.updateNode(compoundKeyHash3, composer15, compoundKeyHash3, setHash3);
                    }
                    ComposeUtils.applyWithKeyAlt(0, node3, new ey1(composer15), composer15, 2058660585);
                    // Case 14: the same heading row shape as case 26, with a memo emoji and the
                    // bold title "Edit about me".
                    e82.b("📝", null, 0L, dx0.z(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 3078, 0, 131062);
                    wu0.d(composer15, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0F));
                    kf0 bold8 = kf0.l;
                    e82.b("ویرایش درباره من", null, 0L, dx0.z(16), bold8, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 199686, 0, 131030);
                    ComposeUtils.recordBooleans(composer15, false, true, false, false);
                }
                return unit;
            case 15:
                hu composer16 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer16.D()) {
                    composer16.Q();
                } else {
                    long packIntAsFloat6 = dx0.z(12);
                    // Case 15: example text for the about-me field listing sample interests and
                    // hopes, in the secondary colour at dx0.z(12).
                    e82.b("مثلا\u064b: علاقه\u200cمند به موسیقی و کتاب، اهل سفر و ورزش، به دنبال ارتباطی صادقانه و آرام...", null, AppColors.secondary(), packIntAsFloat6, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 3078, 0, 131058);
                }
                return unit;
            case 16:
                hu composer17 = (hu) composerObject;
                int changedFlags = (Integer) changed;
                if ((changedFlags & 3) == 2 && composer17.D()) {
                    composer17.Q();
                } else {
                    float weight = 1.0F;
                    // Case 16: a full-row switch setting. The row modifier passes 1.0F through
                    // layout.d.e and then 14.0F through layout.c.h, and the row uses na1.f for its
                    // arrangement instead of na1.a_2.
                    k11 padding14 = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(modifierCompanion, 1.0F), 14.0F);
                    pi0 spacingPolicy = na1.f;
                    hg verticalAlignment4 = fq.q;
                    composer17.V(693286680);
                    f01 rowMeasurePolicy4 = lr1.a(spacingPolicy, verticalAlignment4, composer17);
                    composer17.V(-1323940314);
                    int compoundKeyHash4 = composer17.P;
                    vf1 currentCompositionLocalMap4 = composer17.n();
                    zt.c.getClass();
                    pu nodeFactory4 = yt.b;
                    xs node4 = qy.D(padding14);
                    composer17.Y();
                    if (composer17.O) {
                        composer17.m(nodeFactory4);
                    } else {
                        composer17.j0();
                    }
                    y9 setMeasurePolicy2 = yt.e;
                    qw0.F(composer17, setMeasurePolicy2, rowMeasurePolicy4);
                    y9 setLocals2 = yt.d;
                    qw0.F(composer17, setLocals2, currentCompositionLocalMap4);
                    y9 setHash4 = yt.f;
                    if (composer17.O || !Intrinsics.areEqual(composer17.L(), compoundKeyHash4)) {
                        ComposeUtils.updateNode(compoundKeyHash4, composer17, compoundKeyHash4, setHash4);
                    }
                    ComposeUtils.applyWithKey(composer17, node4, composer17, 0, 2058660585);
                    if (1.0F > 0.0) {
                        // The text column takes the space left beside the switch through a 1.0F
                        // fill weight. layout.c.l receives 10.0F in its third value slot along
                        // with the mask 11.
                        k11 paddingEnd = androidx.compose.foundation.layout.c.l(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 10.0F, 0.0F, 11);
                        composer17.V(-483455358);
                        f01 columnMeasurePolicy = dr.a(na1.c_2, fq.s, composer17);
                        composer17.V(-1323940314);
                        int compoundKeyHash5 = composer17.P;
                        vf1 currentCompositionLocalMap5 = composer17.n();
                        xs node5 = qy.D(paddingEnd);
                        composer17.Y();
                        if (composer17.O) {
                            composer17.m(nodeFactory4);
                        } else {
                            composer17.j0();
                        }
                        qw0.F(composer17, setMeasurePolicy2, columnMeasurePolicy);
                        qw0.F(composer17, setLocals2, currentCompositionLocalMap5);
                        if (composer17.O || !Intrinsics.areEqual(composer17.L(), compoundKeyHash5)) {
                            ComposeUtils.updateNode(compoundKeyHash5, composer17, compoundKeyHash5, setHash4);
                        }
                        // As in the name card, the helper that applies the column node also
                        // returns the title colour.
                        long titleColor = ComposeUtils.applyAndGetResult(composer17, node5, composer17, 0, 2058660585);
                        kf0 bold9 = kf0.l;
                        e82.b("نمایش افراد از همه\u0654 شهرها و استان\u200cها", null, titleColor, dx0.z(13), bold9, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 199686, 0, 131026);
                        wu0.d(composer17, androidx.compose.foundation.layout.d.g(modifierCompanion, 3.0F));
                        // Explanation under the title: when on, everyone is shown, even from other
                        // cities and provinces; when off, only users of the reader's own province
                        // are shown. It sits below the title after a 3.0F element from layout.d.g.
                        e82.b("در صورت فعال بودن، تمام افراد حتی از شهرها و استان\u200cهای دیگر هم نمایش داده می\u200cشوند؛ در صورت خاموش بودن، فقط کاربران استان خودتان نمایش داده می\u200cشوند.", null, AppColors.secondary(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 3078, 0, 131058);
                        ComposeUtils.recordBooleans(composer17, false, true, false, false);
                        // The switch state is read from AppSettingsManager on every run. Nothing
                        // in this body writes it back.
                        boolean showAllProvinces = AppSettingsManager.INSTANCE.getShowAllProvinces();
                        // Remember pattern: composer.L() returns the stored slot value. When that
                        // value equals the cu.a marker, a new ProvinceToggleHandler((byte) 3) is
                        // created and saved with composer.g0, so later runs reuse the one instance
                        // instead of allocating a callback each time.
                        composer17.V(1849434622);
                        Object rememberedValue = composer17.L();
                        if (rememberedValue == cu.a) {
                            rememberedValue = new ProvinceToggleHandler((byte) 3);
                            composer17.g0(rememberedValue);
                        }
                        dg0 onCheckedChange = (dg0) rememberedValue;
                        composer17.r(false);
                        long switchColor = oq.d;
                        // The switch colours come from qw0.o, built from oq.d, white, and oq.d
                        // scaled by 0.6F and 0.12F. r42.a receives the current setting and the
                        // remembered handler as its first two arguments.
                        r42.a(showAllProvinces, onCheckedChange, null, false, qw0.o(switchColor, AppColors.white(), oq.c(0.6F, switchColor), oq.c(0.12F, switchColor), 0L, composer17, 65484), null, composer17, 48);
                        ComposeUtils.recordBooleans(composer17, false, true, false, false);
                    } else {
                        h.c(gd0.l("invalid weight ", 1.0F, "; must be greater than zero"));
                        unit = null;
                    }
                }
                return unit;
            case 17:
                hu composer18 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer18.D()) {
                    composer18.Q();
                } else {
                    // Cases 17 and 18 are bold section titles, "Edit appearance and body details"
                    // and "Edit job and education", with default colour and size.
                    e82.b("ویرایش مشخصات ظاهری و اندام", null, 0L, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 196614, 0, 131038);
                }
                return unit;
            case 18:
                hu composer19 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer19.D()) {
                    composer19.Q();
                } else {
                    e82.b("ویرایش شغل و تحصیلات", null, 0L, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 196614, 0, 131038);
                }
                return unit;
            case 19:
                hu composer20 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer20.D()) {
                    composer20.Q();
                } else {
                    // Case 19: the label "Job title or field". Case 21 holds its example
                    // placeholder listing sample jobs.
                    e82.b("عنوان شغل یا حوزه فعالیت", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                hu composer21 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer21.D()) {
                    composer21.Q();
                } else {
                    // Case 20: the example placeholder for the first-name field of case 13.
                    e82.b("مثلا\u064b: سمانه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                hu composer22 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer22.D()) {
                    composer22.Q();
                } else {
                    e82.b("مثلا\u064b: مهندس نرم\u200cافزار، پزشک، مدرس...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                // Case 22 delegates to the name card. The other delegations are cases 25 to 28.
                return renderProfileNameCard(composerObject, changed);
            case 23:
                hu composer23 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer23.D()) {
                    composer23.Q();
                } else {
                    // Case 23: a bold heading about the purpose of getting acquainted on the app.
                    // Case 24 is the bold heading "Lifestyle and habits".
                    e82.b("هدف از آشنایی در نیمه", null, 0L, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 196614, 0, 131038);
                }
                return unit;
            case 24:
                hu composer24 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer24.D()) {
                    composer24.Q();
                } else {
                    e82.b("سبک زندگی و عادات", null, 0L, 0L, kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                }
                return unit;
            case 25:
                return renderFamilyNameHint(composerObject, changed);
            case 26:
                return renderInterestsSection(composerObject, changed);
            case 27:
                return renderProfileTagHint(composerObject, changed);
            case 28:
                return renderEmptyPlaceholder(composerObject, changed);
            // Default branch, reached for index 29 and above and for any negative byte: a row with
            // a lock icon and the text "Not changeable".
            default:
                hu composer25 = (hu) composerObject;
                if ((((Integer) changed).intValue() & 3) == 2 && composer25.D()) {
                    composer25.Q();
                } else {
                    hg verticalAlignment5 = fq.q;
                    // 8.0F and 4.0F go to layout.c.i to build the modifier for this row's node.
                    k11 paddingXY = androidx.compose.foundation.layout.c.i(modifierCompanion, 8.0F, 4.0F);
                    composer25.V(693286680);
                    f01 rowMeasurePolicy5 = lr1.a(na1.a_2, verticalAlignment5, composer25);
                    composer25.V(-1323940314);
                    int compoundKeyHash6 = composer25.P;
                    vf1 currentCompositionLocalMap6 = composer25.n();
                    zt.c.getClass();
                    pu nodeFactory5 = yt.b;
                    xs node6 = qy.D(paddingXY);
                    composer25.Y();
                    if (composer25.O) {
                        composer25.m(nodeFactory5);
                    } else {
                        composer25.j0();
                    }
                    qw0.F(composer25, yt.e, rowMeasurePolicy5);
                    qw0.F(composer25, yt.d, currentCompositionLocalMap6);
                    y9 setHash5 = yt.f;
                    if (composer25.O || !Intrinsics.areEqual(composer25.L(), compoundKeyHash6)) {
                        ComposeUtils.updateNode(compoundKeyHash6, composer25, compoundKeyHash6, setHash5);
                    }
                    // The node is applied directly here with node6.d and then
                    // composer.V(2058660585). These are the same arguments the other rows pass to
                    // ComposeUtils.applyWithKeyAlt.
                    node6.d(new ey1(composer25), composer25, 0);
                    composer25.V(2058660585);
                    pl0 lockIcon = qw0.w();
                    long secondary4 = AppColors.secondary();
                    // The lock icon and the text beside it both carry "Not changeable". The icon
                    // gets 13.0F and the secondary tint, with a 4.0F gap before the text.
                    dl0.a(lockIcon, "غیرقابل تغییر", androidx.compose.foundation.layout.d.m(modifierCompanion, 13.0F), secondary4, composer25, 432, 0);
                    wu0.d(composer25, androidx.compose.foundation.layout.d.p(modifierCompanion, 4.0F));
                    // Uses kf0.j instead of the bold kf0.l used by the other tags, at dx0.z(10) in
                    // the secondary colour.
                    e82.b("غیرقابل تغییر", null, AppColors.secondary(), dx0.z(10), kf0.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 199686, 0, 131026);
                    ComposeUtils.recordBooleans(composer25, false, true, false, false);
                }
                return unit;
        }
    }
}
