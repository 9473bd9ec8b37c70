/*
 * Draws one of several Compose layouts, picked by the byte passed in with a single state holder. d
 * sends 9, 11 and 13 to their own branches, with 13 handed to renderPoseCard, and sends every
 * other value, such as 16, to the default branch. Each branch receives the scope, the composer and
 * a changed-flags Integer as plain Objects and casts them. It reads the holder's value while
 * drawing, so a new value shows on the next call. Each nested layout uses the same sequence of
 * composer calls, and its opening and closing calls have to stay paired and in order. All colours
 * come from a92, so they follow the selected theme.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import com.fentelix.app.data.VerificationPose;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The photo-crop screen's confirm button content, which the crop screen builds as mm(busyState, 16): it is
 * ScreenContentLambda's default variant (a spinner while the crop is saved, else an icon and "تأیید و ذخیره به
 * عنوان عکس پروفایل").
 * Variant 9 is the profile view's message card (the like's message, um 15, on a rounded card); 11 the settings'
 * verification card; 13 the selfie verification's pose card.
 * The cases below moved here unchanged from ScreenContentLambda, which now hands on to this class.
 */
public final class mm implements gg0 {
    /**
     * Picks the branch d takes: 9, 11 and 13 each have a case, and any other value falls to the
     * default branch.
     */
    public final byte variant;

    /**
     * The one holder every branch reads, whose value type depends on the variant. It holds a
     * Boolean for 11 and the default, a VerificationPose for 13, and for 9 it is passed on
     * unchanged to um with 15. Case 11 also assigns it to a d22.
     */
    public final b31 state;

    /**
     * The state comes first in the arguments but is stored second, and the constructor does no
     * other work.
     */
    public mm(b31 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * Builds a column that holds an emoji box, the pose title, a card and a tip row. Each part
     * reads the pose through getValue when it is drawn, so all three texts come from the pose held
     * at that moment.
     */
    private final Object renderPoseCard(Object scopeObject, Object composerObject, Object changedObject) {
        er scope = (er) scopeObject;
        hu composer = (hu) composerObject;
        int changed = (Integer) changedObject;
        Integer zero = 0;
        // A null scope throws NullPointerException here, before anything is drawn.
        scope.getClass();
        // With changed = 16, 16 & 0x11 is 16, so when composer.D() is true only composer.Q() runs
        // and nothing is drawn. With changed = 17 the mask gives 17 and the column is always
        // built.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            h11 modifier = h11.a;
            k11 columnModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.e(modifier, 1.0F), 16.0F);
            gg horizontalAlignment = fq.t;
            composer.V(-483455358);
            f01 columnPolicy = dr.a(na1.c_2, horizontalAlignment, composer);
            composer.V(-1323940314);
            // The key hash is read from composer.P before n() and Y(), and the same value is
            // checked against composer.L() further down.
            int columnKeyHash = composer.P;
            vf1 columnLocals = composer.n();
            zt.c.getClass();
            pu constructor = yt.b;
            xs columnContent = qy.D(columnModifier);
            composer.Y();
            // When composer.O is set, the node is created with m(constructor); otherwise j0()
            // runs. The box and the row below repeat this same choice.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            qw0.F(composer, setMeasurePolicy, columnPolicy);
            y9 setLocals = yt.d;
            qw0.F(composer, setLocals, columnLocals);
            y9 setKeyHash = yt.f;
            // The hash is written through da.s only when composer.O is set or the stored L
            // differs. If O is false and L already equals the hash, this step is skipped.
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                da.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            da.t(composer, columnContent, composer, zero, 2058660585);
            k11 sizedModifier = androidx.compose.foundation.layout.d.m(modifier, 86.0F);
            cr1 clipShape = dr1.a;
            k11 clippedModifier = ti2.i(sizedModifier, clipShape);
            // The two gradient stops come from a92.h() (primary) and a92.l() (secondary), each
            // passed to oq.c with 0.25.
            oq[] gradientColors = new oq[2];
            long firstColor = oq.c(0.25F, a92.h());
            gradientColors[0] = new oq(firstColor);
            long secondColor = oq.c(0.25F, a92.l());
            gradientColors[1] = new oq(secondColor);
            List colorList = co0.B(gradientColors);
            long gradientStart = r81.b;
            long gradientEnd = r81.c;
            // The clip at 527, the gradient fill and the 2.0 border in a92.h() all use the same
            // clipShape, so their outlines match.
            k11 emojiBoxModifier = ti2.e(androidx.compose.foundation.a.a(clippedModifier, new ax0(colorList, null, gradientStart, gradientEnd)), 2.0F, a92.h(), clipShape);
            ig centerAlignment = fq.l;
            composer.V(733328855);
            f01 boxPolicy = nh.c(centerAlignment, false, composer);
            composer.V(-1323940314);
            int boxKeyHash = composer.P;
            vf1 boxLocals = composer.n();
            xs boxContent = qy.D(emojiBoxModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, boxPolicy);
            qw0.F(composer, setLocals, boxLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                da.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            // This box is closed at 559, before the title is drawn, so the emoji is the box's only
            // content.
            da.t(composer, boxContent, composer, zero, 2058660585);
            // This holder is the field itself, read again at 561 and 597 and passed to sj1 at 569.
            b31 pose = this.state;
            e82.b(((VerificationPose) pose.getValue()).getEmoji(), null, 0L, dx0.z(42), null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 3072, 0, 131062);
            da.u(composer, false, true, false, false);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 10.0F));
            String title = ((VerificationPose) pose.getValue()).getTitle();
            long titleColor = a92.n();
            kf0 titleWeight = kf0.m;
            e82.b(title, null, titleColor, dx0.z(15), titleWeight, null, 0L, new b62(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130514);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            long cardColor = oq.c(0.35F, oq.b);
            cr1 cardShape = dr1.a(12.0F);
            // The card's content is sj1 built from the same pose holder with 4, so it reads the
            // pose this method reads.
            a42.a(androidx.compose.foundation.layout.d.e(modifier, 1.0F), cardShape, cardColor, 0L, 0.0F, 0.0F, null,
                    ti2.m(composer, -1395432838, new sj1(pose, (byte) 4)), composer, 12583302, 120);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
            hg verticalAlignment = fq.q;
            k11 rowModifier = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
            nh0 rowArrangement = na1.d_2;
            composer.V(693286680);
            f01 rowPolicy = lr1.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int rowKeyHash = composer.P;
            vf1 rowLocals = composer.n();
            xs rowContent = qy.D(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, rowPolicy);
            qw0.F(composer, setLocals, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                da.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            // Unlike the column and the box, the row's content is called directly with a new ey1.
            // It is then followed by composer.V with the same 2058660585 that da.t receives last.
            rowContent.d(new ey1(composer), composer, zero);
            composer.V(2058660585);
            pl0 tipIcon = xy.w();
            // The tip icon at 14 and the tip text at 597 are both drawn in a92.j(), the secondary
            // colour.
            long tipColor = a92.j();
            dl0.a(tipIcon, null, androidx.compose.foundation.layout.d.m(modifier, 14.0F), tipColor, composer, 432, 0);
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 4.0F));
            e82.b(((VerificationPose) pose.getValue()).getTip(), null, a92.j(), dx0.z(11), null, null, 0L, new b62(3), 0L,
                    0, false, 0, 0, null, composer, 3072, 0, 130546);
            // Closes the row and then, at 600, the column. With the box closed at 559, this gives
            // one close for each of the three layouts opened.
            da.u(composer, false, true, false, false);
            da.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets up the shared modifier, result and state, then switches on variant. Branches 9, 13 and
     * the default return Unit.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        byte variant = this.variant;
        h11 modifier = h11.a;
        Unit result = Unit.INSTANCE;
        b31 state = this.state;
        switch (variant) {
            // This branch has no skip check, so it draws on every call. The changed Integer is
            // only checked for null.
            case 9:
                {
                    aa scope = (aa) scopeObject;
                    hu composer = (hu) composerObject;
                    ((Integer) changedObject).getClass();
                    scope.getClass();
                    long cardColor = a92.g();
                    cr1 cardShape = dr1.a(20.0F);
                    // A card with corner 20 in a92.g(), the primary colour, whose content is
                    // um(state, 15) passed through ti2.m with its own key.
                    a42.a(androidx.compose.foundation.layout.c.l(h11.a, 0.0F, 0.0F, 0.0F, 12.0F, 7), cardShape, cardColor, 0L, 0.0F,
                            0.0F, null, ti2.m(composer, -1265539609, new um(state, (byte) 15)), composer, 12582918, 120);
                    return result;
                }
            // A row with an icon box, a column holding a title and a subtitle, and a trailing
            // icon. The Boolean held in state picks the icon and both texts.
            case 11:
                {
                    er scope = (er) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    Integer zero = 0;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k11 rowModifier = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
                        hg verticalAlignment = fq.q;
                        composer.V(693286680);
                        f01 rowPolicy = lr1.a(na1.a_2, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowKeyHash = composer.P;
                        vf1 rowLocals = composer.n();
                        zt.c.getClass();
                        pu constructor = yt.b;
                        xs rowContent = qy.D(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer, setMeasurePolicy, rowPolicy);
                        y9 setLocals = yt.d;
                        qw0.F(composer, setLocals, rowLocals);
                        y9 setKeyHash = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            da.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        da.t(composer, rowContent, composer, zero, 2058660585);
                        k11 clippedModifier = ti2.i(androidx.compose.foundation.layout.d.m(modifier, 46.0F), dr1.a);
                        // The same holder as state, used here as a d22 and read separately at 681,
                        // 707 and 715.
                        d22 verified = state;
                        // The icon box fill is a92.l() (secondary) with 0.15, and the icon inside
                        // it is drawn in a92.f().
                        k11 iconBoxModifier = androidx.compose.foundation.a.b(clippedModifier, oq.c(0.15F, a92.l()), ti2.l);
                        ig centerAlignment = fq.l;
                        composer.V(733328855);
                        f01 boxPolicy = nh.c(centerAlignment, false, composer);
                        composer.V(-1323940314);
                        int boxKeyHash = composer.P;
                        vf1 boxLocals = composer.n();
                        xs boxContent = qy.D(iconBoxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, boxPolicy);
                        qw0.F(composer, setLocals, boxLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                            da.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        da.t(composer, boxContent, composer, zero, 2058660585);
                        // When the value is true the icon is ix0.x(); when false it is jx0.F().
                        pl0 icon = ((Boolean) verified.getValue()).booleanValue() ? ix0.x() : jx0.F();
                        long iconColor = a92.f();
                        dl0.a(icon, null, androidx.compose.foundation.layout.d.m(modifier, 26.0F), iconColor, composer, 432, 0);
                        da.u(composer, false, true, false, false);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 14.0F));
                        if (1.0F > 0.0) {
                            // The column is laid out with LayoutWeightElement at weight 1.0 and
                            // fill true.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                    ? Float.MAX_VALUE : 1.0F, true);
                            composer.V(-483455358);
                            f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
                            composer.V(-1323940314);
                            int columnKeyHash = composer.P;
                            vf1 columnLocals = composer.n();
                            xs columnContent = qy.D(element);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, columnPolicy);
                            qw0.F(composer, setLocals, columnLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                                da.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            da.t(composer, columnContent, composer, zero, 2058660585);
                            String title = ((Boolean) verified.getValue()).booleanValue()
                                    ? "\u2713 \u0647\u0648\u06cc\u062a \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0627\u0633\u062a"
                                    : "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0633\u0644\u0641\u06cc \u0648 \u062a\u06cc\u06a9 \u0622\u0628\u06cc";
                            s60 typographyLocal = ac2.a;
                            // The title style is field h of the value composer.k returns for
                            // ac2.a, and the subtitle at 718 uses field l of that same value.
                            s82 titleStyle = ((zb2) composer.k(typographyLocal)).h;
                            kf0 boldWeight = kf0.l;
                            // The title is drawn in a92.n() (main text) and the subtitle at 719 in
                            // a92.o() (muted text).
                            e82.b(title, null, a92.n(), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0,
                                    65498);
                            String subtitle = ((Boolean) verified.getValue()).booleanValue()
                                    ? "\u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u062f\u0627\u0631\u0627\u06cc \u062a\u06cc\u06a9 \u0622\u0628\u06cc \u0631\u0633\u0645\u06cc \u0648 \u0627\u0648\u0644\u0648\u06cc\u062a \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0627\u0633\u062a."
                                    : "\u062f\u0631\u06cc\u0627\u0641\u062a \u0646\u0634\u0627\u0646 \u062a\u0627\u06cc\u06cc\u062f \u0634\u062f\u0647 \u0628\u0631\u0627\u06cc \u062f\u0648 \u0628\u0631\u0627\u0628\u0631 \u06a9\u0631\u062f\u0646 \u0634\u0627\u0646\u0633 \u0645\u0686 \u0634\u062f\u0646";
                            s82 subtitleStyle = ((zb2) composer.k(typographyLocal)).l;
                            e82.b(subtitle, null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3072,
                                    0, 65522);
                            // These four closing calls end the column, so the trailing icon at 725
                            // falls inside the row, after the column.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                            // The trailing icon is a01.C() drawn in a92.p(), the secondary-text
                            // colour, and da.u at 726 then closes the row.
                            dl0.a(a01.C(), null, null, a92.p(), composer, 48, 4);
                            da.u(composer, false, true, false, false);
                        } else {
                            h.c(gd0.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 13:
                return renderPoseCard(scopeObject, composerObject, changedObject);
            // The skip check comes first. After it, the Boolean held in state picks between two
            // groups: true opens 1379432431 and false opens 1379587338. Each group is closed by
            // its own r(false), at 748 or 783.
            default:
                {
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) state.getValue()) {
                        composer.V(1379432431);
                        long progressColor = oq.b;
                        // The true branch draws only yk1.a at size 22 in oq.b, the same colour
                        // that the false branch uses for its icon and label.
                        yk1.a(androidx.compose.foundation.layout.d.m(modifier, 22.0F), progressColor, 0.0F, 0L, 0, composer, 54, 28);
                        composer.r(false);
                    } else {
                        composer.V(1379587338);
                        hg verticalAlignment = fq.q;
                        composer.V(693286680);
                        f01 rowPolicy = lr1.a(na1.a_2, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        vf1 locals = composer.n();
                        zt.c.getClass();
                        pu constructor = yt.b;
                        xs rowContent = qy.D(modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, yt.e, rowPolicy);
                        qw0.F(composer, yt.d, locals);
                        y9 setKeyHash = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            da.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The row's content is called directly with a new ey1, then composer.V
                        // gets 2058660585, as in the pose card's row.
                        rowContent.d(new ey1(composer), composer, 0);
                        composer.V(2058660585);
                        pl0 icon = do0.E();
                        long contentColor = oq.b;
                        dl0.a(icon, null, null, contentColor, composer, 3120, 4);
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 8.0F));
                        kf0 boldWeight = kf0.l;
                        // The label is 14 in bold, drawn in contentColor, and follows the icon and
                        // the 8.0 step created at 777.
                        e82.b("\u062a\u0623\u06cc\u06cc\u062f \u0648 \u0630\u062e\u06cc\u0631\u0647 \u0628\u0647 \u0639\u0646\u0648\u0627\u0646 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                                null, contentColor, dx0.z(14), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        da.u(composer, false, true, false, false);
                        composer.r(false);
                    }
                    return result;
                }
        }
    }
}
