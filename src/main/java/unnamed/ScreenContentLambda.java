/*
 * Renders one of several screen fragments through a single three-argument callback `d`, picked by
 * the `variant` byte fixed at construction. Each branch casts its arguments to a scope object, the
 * `hu` composer and an int `changed` mask, makes its calls on that composer, and returns a result.
 * When a mask test combined with `composer.D()` says there is nothing to redo, the branch calls
 * only `composer.Q()`. The shared `state` holder is read through `getValue()` as a `String`, a
 * `List` or a `Boolean`, depending on the branch. Some variants hand the same arguments to another
 * class built from `state` and `variant`, and variants 14 and 15 go to two private helpers.
 */
package unnamed;

import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.fentelix.app.data.VerificationPose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for several screens, chosen by {@link #variant}.
 */
public final class ScreenContentLambda implements gg0 {
    /**
     * Chooses the branch in `d`: 0 to 15 have their own cases. Because `byte` is signed, any other
     * value, including a negative one, falls to the default case.
     */
    public final byte variant;
    /**
     * Shared by every branch. Its value is cast differently per variant: a `String` whose length
     * is taken in 0 and 1, a `List` in 2, a `Boolean` in 12, and a `String` that may be null in 10
     * and 15. The other branches pass it on to helpers.
     */
    public final b31 state;

    /**
     * Takes `state` first and `variant` second, the same order the delegating cases use when they
     * build their helper objects.
     */
    public ScreenContentLambda(b31 state, byte variant) {
        this.variant = variant;
        this.state = state;
    }


    /**
     * Variant 14. It shows either a small progress indicator or a fixed label, chosen by
     * `uv0.d(state)`. Each of the two paths calls `composer.V` with its own constant before its
     * content and `composer.r(false)` after it, so every path pairs the two calls.
     */
    private final Object renderReportStatus(Object scopeObject, Object composerObject, Object changedObject) {
        mr1 scope = (mr1) scopeObject;
        hu composer = (hu) composerObject;
        // Unboxing the `Integer` argument throws `NullPointerException` if it is null.
        int changed = (Integer) changedObject;
        scope.getClass();
        // Only the bits 0x11 are tested. For example, `changed` = 16 together with `D()` returning
        // true reaches `Q()` alone, while 17, 0 or 48 run the body.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else if (uv0.d(state)) {
            composer.V(-515865679);
            long progressColor = a92.n();
            // The indicator gets color `a92.n()` and stroke value 2.0. The last two ints are
            // passed unchanged.
            yk1.a(androidx.compose.foundation.layout.d.m(h11.a, 20.0F), progressColor, 2.0F, 0L, 0, composer, 390, 24);
            composer.r(false);
        } else {
            composer.V(-515582897);
            e82.b("\u062b\u0628\u062a \u0648 \u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634", null,
                    a92.n(), dx0.z(13), kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.r(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 15. It lays out a column holding a title, a spacer, a description and a clickable
     * bordered button. It adds a spacer and an extra text line only while `state` holds a non-null
     * `String`.
     */
    private final Object renderMemoryManagement(Object scopeObject, Object composerObject, Object changedObject) {
        er scope = (er) scopeObject;
        hu composer = (hu) composerObject;
        int changed = (Integer) changedObject;
        scope.getClass();
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            h11 modifier = h11.a;
            // The column content is derived from this modifier by `qy.D` before the node is set
            // up.
            k11 columnModifier = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
            composer.V(-483455358);
            f01 columnPolicy = dr.a(na1.c_2, fq.s, composer);
            composer.V(-1323940314);
            // The key is read from `composer.P` before `n()` and `Y()` run, and it is compared
            // again below.
            int keyHash = composer.P;
            vf1 locals = composer.n();
            zt.c.getClass();
            pu constructor = yt.b;
            xs columnContent = qy.D(columnModifier);
            composer.Y();
            // `composer.O` picks between `m(constructor)` and `j0()`. The same flag later forces
            // `da.s` to run.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            qw0.F(composer, yt.e, columnPolicy);
            qw0.F(composer, yt.d, locals);
            y9 setKeyHash = yt.f;
            // `da.s` runs when `O` is true, or when the value `L()` returns is not equal to
            // `keyHash`. An equal stored value skips it.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                da.s(keyHash, composer, keyHash, setKeyHash);
            }
            // Hands the column content a new `ey1` wrapping the same composer, with 0 as the last
            // argument.
            columnContent.d(new ey1(composer), composer, 0);
            composer.V(2058660585);
            long titleColor = a92.n();
            kf0 boldWeight = kf0.l;
            e82.b("\u0645\u062f\u06cc\u0631\u06cc\u062a \u062d\u0627\u0641\u0638\u0647 \u0648 \u06a9\u0634", null, titleColor,
                    dx0.z(14), boldWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
            // The description uses `a92.o()` at size 11 with no weight, which is why its flag int
            // 3078 differs from the title's 199686.
            e82.b("\u067e\u0627\u06a9\u200c\u0633\u0627\u0632\u06cc \u0641\u0627\u06cc\u0644\u200c\u0647\u0627\u06cc \u0645\u0648\u0642\u062a\u060c \u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634 \u062a\u0635\u0627\u0648\u06cc\u0631 \u0648 \u062d\u0627\u0641\u0638\u0647 \u06a9\u0634 \u0628\u0631\u0646\u0627\u0645\u0647 \u0628\u0631\u0627\u06cc \u0622\u0632\u0627\u062f\u0633\u0627\u0632\u06cc \u0641\u0636\u0627",
                    null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            // `da.h` receives the base modifier twice, with 12.0 and 1.0. Its result becomes the
            // button's modifier.
            k11 buttonModifier = da.h(modifier, 12.0F, composer, modifier, 1.0F);
            cr1 buttonShape = dr1.a(12.0F);
            // The border is 1.0 wide, with color `a92.l()` passed through `oq.c` with 0.6.
            dh border = gh.b(1.0F, oq.c(0.6F, a92.l()));
            aj buttonColors = gh.K(a92.f(), composer);
            composer.V(5004770);
            // If `L()` returns the `cu.a` sentinel, a new `rj1` around `state` with tag 13 is
            // built and stored through `g0`. Otherwise the object already returned is cast and
            // reused as the click handler.
            Object remembered = composer.L();
            xq1 empty = cu.a;
            b31 message = this.state;
            if (remembered == empty) {
                remembered = new rj1(message, (byte) 13);
                composer.g0(remembered);
            }
            bg0 onClick = (bg0) remembered;
            composer.r(false);
            // The button's inner content is the fixed `up0.y`. The click handler, shape, colors
            // and border come from the lines above.
            do0.k(onClick, buttonModifier, false, buttonShape, buttonColors, border, null, null, up0.y, composer, 805306422, 420);
            // A null value leaves out both the spacer and the message text.
            if ((String) message.getValue() != null) {
                composer.V(1821544416);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                String value = (String) message.getValue();
                // The value is read a second time after the null test. `getClass()` throws if this
                // second read gives null.
                value.getClass();
                long messageColor = a92.f();
                long messageSize = dx0.z(11);
                // The message fills the full width through `d.e(modifier, 1.0F)`. It is passed
                // `b62(3)` and the bold weight used by the title.
                e82.b(value, androidx.compose.foundation.layout.d.e(modifier, 1.0F), messageColor, messageSize, boldWeight, null, 0L, new b62(3), 0L, 0,
                        false, 0, 0, null, composer, 199728, 0, 130512);
            } else {
                // The empty branch still calls `V` with its own constant, so the `r(false)` that
                // follows closes the group on either path.
                composer.V(1799781052);
            }
            composer.r(false);
            // Closes the column with the flag pattern false, true, false, false, the same sequence
            // the other layouts here end with.
            da.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit.INSTANCE on every path shown. The expected type of scopeObject differs by branch: fg0
     * in 0 and 1; bt0 in 2, 3 and 6; er in 10, 11, 13 and 15; aa in 9; mr1 in the rest.
     */
    @Override
    public final Object d(Object scopeObject, Object composerObject, Object changedObject) {
        // Copies the fields and shared constants into locals once, so every case below reads the
        // same values.
        byte variant = this.variant;
        h11 modifier = h11.a;
        Unit result = Unit.INSTANCE;
        b31 state = this.state;
        switch (variant) {
            // A box holding a placeholder text that appears only while the `String` state is
            // empty, followed by the caller's own `content`.
            case 0:
                {
                    d22 current = state;
                    fg0 content = (fg0) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    content.getClass();
                    // When both low bits are clear, one of them is set from `composer.h(content)`.
                    // For example, `changed` = 0 becomes 4 if `h` returns true and 2 if it returns
                    // false.
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    // The mask 0x13 must equal exactly 18 for the skip. So 18 with `D()` true only
                    // calls `Q()`, while 20 or 2 render.
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        // The box's starting modifier is `layout.d.c`, passed through `c.j` with
                        // 14.0, 0.0 and 2.
                        k11 boxModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c, 14.0F,
                                0.0F, 2);
                        ig alignment = fq.k;
                        composer.V(733328855);
                        f01 boxPolicy = nh.c(alignment, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        vf1 locals = composer.n();
                        zt.c.getClass();
                        pu constructor = yt.b;
                        xs boxContent = qy.D(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, yt.e, boxPolicy);
                        qw0.F(composer, yt.d, locals);
                        y9 setKeyHash = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            da.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        // `da.r` receives the box content, a new `ey1` around the composer and an
                        // int constant. After it, the placeholder and the content are emitted
                        // inside the box.
                        da.r(0, boxContent, new ey1(composer), composer, 2058660585);
                        // Placeholder shown while the field is empty
                        if (((String) current.getValue()).length() == 0) {
                            composer.V(1352988101);
                            e82.b("\u067e\u06cc\u0627\u0645...", null, wo.r(), dx0.z(14), null, a92.a, 0L, null, 0L, 0,
                                    false, 0, 0, null, composer, 3078, 0, 130994);
                        } else {
                            composer.V(1222731588);
                        }
                        composer.r(false);
                        // Passes on only bits 1 to 3 of the mask. For example, `changed` = 22
                        // gives 6.
                        content.invoke(composer, changed & 0xe);
                        // These four closing calls match the groups opened above, and only the
                        // second one takes true.
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return result;
                }
            // Works like variant 0, with different group constants, a different placeholder and a
            // text size of 13 instead of 14.
            case 1:
                {
                    d22 current = state;
                    fg0 content = (fg0) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    content.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.h(content) ? 4 : 2;
                    }
                    if ((changed & 0x13) == 18 && composer.D()) {
                        composer.Q();
                    } else {
                        k11 boxModifier = androidx.compose.foundation.layout.c.j(androidx.compose.foundation.layout.d.c, 14.0F,
                                0.0F, 2);
                        ig alignment = fq.k;
                        composer.V(733328855);
                        f01 boxPolicy = nh.c(alignment, false, composer);
                        composer.V(-1323940314);
                        int keyHash = composer.P;
                        vf1 locals = composer.n();
                        zt.c.getClass();
                        pu constructor = yt.b;
                        xs boxContent = qy.D(boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, yt.e, boxPolicy);
                        qw0.F(composer, yt.d, locals);
                        y9 setKeyHash = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                            da.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        da.r(0, boxContent, new ey1(composer), composer, 2058660585);
                        // Placeholder shown while the field is empty
                        if (((String) current.getValue()).length() == 0) {
                            composer.V(331545598);
                            e82.b("\u0622\u06cc\u062f\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc (@username)...",
                                    null, wo.r(), dx0.z(13), null, a92.a, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                    0, 130994);
                        } else {
                            composer.V(291866745);
                        }
                        composer.r(false);
                        content.invoke(composer, changed & 0xe);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                    }
                    return result;
                }
            // A single header line whose text includes the number of items in the `List` state.
            case 2:
                {
                    d22 current = state;
                    bt0 scope = (bt0) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // With three items, `Integer.valueOf(3).toString()` gives "3". That string
                        // goes through `wu0.z`, and the result is passed to `da.l` between the
                        // fixed prefix and ")" to form the header.
                        String header = da.l("\ud83d\udd0d \u0646\u062a\u06cc\u062c\u0647 \u062c\u0633\u062a\u062c\u0648\u06cc \u0622\u06cc\u062f\u06cc \u06a9\u0627\u0631\u0628\u0631\u0627\u0646 (",
                                wu0.z(Integer.valueOf(((List) current.getValue()).size()).toString()), ")");
                        long headerColor = a92.g();
                        long headerSize = dx0.z(12);
                        kf0 boldWeight = kf0.l;
                        // The header is placed through `c.i(modifier, 16.0F, 8.0F)` and uses
                        // `a92.g()`, size 12 and the bold weight.
                        e82.b(header, androidx.compose.foundation.layout.c.i(modifier, 16.0F, 8.0F), headerColor, headerSize, boldWeight, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 199728, 0, 131024);
                    }
                    return result;
                }
            // A clickable surface with rounded shape 12, color `oq.g` and the fixed content
            // `up0.j`.
            case 3:
                {
                    bt0 scope = (bt0) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long cardColor = oq.g;
                        cr1 cardShape = dr1.a(12.0F);
                        // The border is 1.0 wide, using `oq.d` passed through `oq.c` with 0.2.
                        dh border = gh.b(1.0F, oq.c(0.2F, oq.d));
                        k11 clippedModifier = ti2.i(modifier, dr1.a(12.0F));
                        composer.V(5004770);
                        // Reuses the stored handler unless `L()` returns `cu.a`. In that case an
                        // `sl` around `state` with tag 20 is made and stored first.
                        Object remembered = composer.L();
                        if (remembered == cu.a) {
                            remembered = new sl(state, (byte) 20);
                            composer.g0(remembered);
                        }
                        bg0 onClick = (bg0) remembered;
                        composer.r(false);
                        // The handler is attached to the clipped modifier through `a.f` with false
                        // and 7 before that modifier goes to `a42.a`.
                        a42.a(androidx.compose.foundation.a.f(clippedModifier, false, onClick, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, border, up0.j, composer,
                                14156160, 56);
                    }
                    return result;
                }
            case 4:
            case 5:
                // The sign-in buttons' content (a spinner while loading, else the label): its body is
                // LoadingButtonContent, the name the sign-in form builds it under.
                return new LoadingButtonContent(state, variant).d(scopeObject, composerObject, changedObject);
            // Built like variant 3, except for color `a92.d()`, border alpha 0.15, content
            // `ti2.f`, a `cw0` handler with tag 7 and a different flag int.
            case 6:
                {
                    bt0 scope = (bt0) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        long cardColor = a92.d();
                        cr1 cardShape = dr1.a(12.0F);
                        dh border = gh.b(1.0F, oq.c(0.15F, oq.d));
                        k11 clippedModifier = ti2.i(modifier, dr1.a(12.0F));
                        composer.V(5004770);
                        Object remembered = composer.L();
                        if (remembered == cu.a) {
                            remembered = new cw0(state, (byte) 7);
                            composer.g0(remembered);
                        }
                        bg0 onClick = (bg0) remembered;
                        composer.r(false);
                        a42.a(androidx.compose.foundation.a.f(clippedModifier, false, onClick, 7), cardShape, cardColor, 0L, 0.0F, 0.0F, border, ti2.f, composer,
                                14155776, 56);
                    }
                    return result;
                }
            case 7:
            case 8:
                // The onboarding's save button content and photo button label: their bodies are
                // StateContent, the name the onboarding and PhotoPickerContent build them under.
                return new StateContent(state, variant).d(scopeObject, composerObject, changedObject);
            case 9:
                // The profile view's message card: mm, the name the profile view builds it by.
                return new mm(state, (byte) 9).d(scopeObject, composerObject, changedObject);
            // A row holding an icon box, a weighted text column and a trailing icon. A nullable
            // `String` state adds a badge next to the title.
            case 10:
                {
                    d22 current = state;
                    er scope = (er) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    // One boxed zero is reused by every `da.t` call in this case.
                    Integer zero = 0;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        k11 rowModifier = androidx.compose.foundation.layout.c.h(modifier, 16.0F);
                        hg verticalAlignment = fq.q;
                        composer.V(693286680);
                        kb rowArrangement = na1.a_2;
                        // The row uses arrangement `na1.a_2` and vertical alignment `fq.q`. Both
                        // are reused later for the title row.
                        f01 rowPolicy = lr1.a(rowArrangement, verticalAlignment, composer);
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
                        // These `yt` values are kept in locals because the nested box, column and
                        // title row use them again.
                        y9 setMeasurePolicy = yt.e;
                        qw0.F(composer, setMeasurePolicy, rowPolicy);
                        y9 setLocals = yt.d;
                        qw0.F(composer, setLocals, rowLocals);
                        y9 setKeyHash = yt.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                            da.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        da.t(composer, rowContent, composer, zero, 2058660585);
                        // The icon box starts from `d.m(modifier, 46.0F)`, is clipped with
                        // `dr1.a`, and is then given `a92.k()` at alpha 0.15 through `a.b` with
                        // `ti2.l`.
                        k11 iconBoxModifier = androidx.compose.foundation.a.b(ti2.i(androidx.compose.foundation.layout.d.m(modifier, 46.0F),
                                dr1.a), oq.c(0.15F, a92.k()), ti2.l);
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
                        // Builds the stars vector icon once and caches it
                        pl0 starsIcon = tw0.b;
                        // The cache lives in the static field `tw0.b`, so only the first call
                        // anywhere does the path work. Later calls, from any instance, reuse the
                        // same object.
                        if (starsIcon == null) {
                            // The builder is named "Filled.Stars" with 24.0 for all four size
                            // values and a trailing int of 96.
                            ol0 builder = new ol0("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = qd2.a;
                            k12 fill = new k12(oq.b);
                            // The outline begins at (11.99, 2.0). The first `b()` ends it, and the
                            // commands after it start a second shape that begins at (16.23, 18.0).
                            zf0 path = da.f(11.99F, 2.0F);
                            path.c(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.l(4.47F, 10.0F, 9.99F, 10.0F);
                            path.c(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                            path.k(17.52F, 2.0F, 11.99F, 2.0F);
                            path.b();
                            path.j(16.23F, 18.0F);
                            path.h(12.0F, 15.45F);
                            path.h(7.77F, 18.0F);
                            path.i(1.12F, -4.81F);
                            path.i(-3.73F, -3.23F);
                            path.i(4.92F, -0.42F);
                            path.h(12.0F, 5.0F);
                            path.i(1.92F, 4.53F);
                            path.i(4.92F, 0.42F);
                            path.i(-3.73F, 3.23F);
                            path.h(16.23F, 18.0F);
                            path.b();
                            // Adds the finished path data `path.e` to the builder, filled with
                            // `oq.b`, before `b()` produces the icon that is then cached.
                            ol0.a(builder, path.e, 0, fill);
                            starsIcon = builder.b();
                            tw0.b = starsIcon;
                        }
                        long iconColor = a92.k();
                        // The icon is drawn at `d.m(modifier, 24.0F)`, tinted `a92.k()`, with no
                        // text argument.
                        dl0.a(starsIcon, null, androidx.compose.foundation.layout.d.m(modifier, 24.0F), iconColor, composer, 432, 0);
                        da.u(composer, false, true, false, false);
                        // A horizontal gap of 14 separates the icon box from the text column.
                        wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 14.0F));
                        // The weight here is the constant 1.0, so this branch runs. A weight of 0
                        // or below would go to the else branch.
                        if (1.0F > 0.0) {
                            // Weights above `Float.MAX_VALUE` are replaced by `Float.MAX_VALUE`,
                            // so 1.0 is kept as 1.0. `true` is the element's second argument.
                            LayoutWeightElement element = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                                    : Float.MAX_VALUE, true);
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
                            composer.V(693286680);
                            f01 titleRowPolicy = lr1.a(rowArrangement, verticalAlignment, composer);
                            composer.V(-1323940314);
                            int titleRowKeyHash = composer.P;
                            vf1 titleRowLocals = composer.n();
                            xs titleRowContent = qy.D(modifier);
                            composer.Y();
                            if (composer.O) {
                                composer.m(constructor);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, titleRowPolicy);
                            qw0.F(composer, setLocals, titleRowLocals);
                            if (composer.O || !Intrinsics.areEqual(composer.L(), titleRowKeyHash)) {
                                da.s(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                            }
                            da.t(composer, titleRowContent, composer, zero, 2058660585);
                            s60 typographyLocal = ac2.a;
                            // The title style is field `h` of the `zb2` value read through
                            // `ac2.a`. The subtitle below reads field `l` of the same value.
                            s82 titleStyle = ((zb2) composer.k(typographyLocal)).h;
                            kf0 boldWeight = kf0.l;
                            e82.b("\u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0646\u06cc\u0645\u0647",
                                    null, a92.n(), 0L, boldWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0,
                                    65498);
                            // Null gives only an empty `V`/`r` pair. A non-null value adds a
                            // 6-wide gap and a rounded surface whose content is `ti2.m` over an
                            // `l20` holding the value with tag 6.
                            String value = (String) current.getValue();
                            if (value == null) {
                                composer.V(1033082567);
                                composer.r(false);
                            } else {
                                composer.V(1033082568);
                                wu0.d(composer, androidx.compose.foundation.layout.d.p(modifier, 6.0F));
                                // The badge color is `a92.f()` passed through `oq.c` with 0.2, and
                                // its shape is rounded with 8.0.
                                long badgeColor = oq.c(0.2F, a92.f());
                                a42.a(null, dr1.a(8.0F), badgeColor, 0L, 0.0F, 0.0F, null,
                                        ti2.m(composer, 1884861102, new l20(value, (byte) 6)), composer, 12582912, 121);
                                composer.r(false);
                            }
                            da.u(composer, false, true, false, false);
                            s82 subtitleStyle = ((zb2) composer.k(typographyLocal)).l;
                            // The subtitle uses `a92.o()`, size 11 and the style read through
                            // `ac2.a`.
                            e82.b("\u0644\u0627\u06cc\u06a9 \u0646\u0627\u0645\u062d\u062f\u0648\u062f\u060c \u062f\u06cc\u062f\u0646 \u0644\u0627\u06cc\u06a9\u200c\u06a9\u0646\u0646\u062f\u06af\u0627\u0646 \u0648 \u0627\u0645\u06a9\u0627\u0646\u0627\u062a \u0648\u06cc\u0698\u0647",
                                    null, a92.o(), dx0.z(11), null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 3078,
                                    0, 65522);
                            // Closes the column's inner groups, with true in the second call,
                            // matching the pattern used for the boxes above.
                            composer.r(false);
                            composer.r(true);
                            composer.r(false);
                            composer.r(false);
                            // The trailing icon `a01.C()` is tinted `a92.p()` and sits after the
                            // weighted column in the outer row. The `da.u` call that follows
                            // closes that row.
                            dl0.a(a01.C(), null, null, a92.p(), composer, 48, 4);
                            da.u(composer, false, true, false, false);
                        } else {
                            h.c(gd0.l("invalid weight ", 1.0F, "; must be greater than zero"));
                            result = null;
                        }
                    }
                    return result;
                }
            case 11:
                // The settings' verification card: its body is mm, moved there.
                return new mm(state, variant).d(scopeObject, composerObject, changedObject);
            // Takes a `Boolean` from the state. True shows an 18-size progress indicator in
            // `oq.d`, and false shows a fixed bold label in the same color.
            case 12:
                {
                    mr1 scope = (mr1) scopeObject;
                    hu composer = (hu) composerObject;
                    int changed = (Integer) changedObject;
                    scope.getClass();
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else if ((Boolean) state.getValue()) {
                        composer.V(-446924085);
                        long progressColor = oq.d;
                        // The indicator gets 0.0 for the stroke argument, where variant 14 passes
                        // 2.0.
                        yk1.a(androidx.compose.foundation.layout.d.m(modifier, 18.0F), progressColor, 0.0F, 0L, 0, composer, 54, 28);
                        composer.r(false);
                    } else {
                        composer.V(-446792366);
                        e82.b("\u0628\u0644\u0647\u060c \u062d\u0630\u0641 \u062d\u0633\u0627\u0628", null, oq.d, 0L,
                                kf0.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                        composer.r(false);
                    }
                    return result;
                }
            case 13:
                // The selfie verification's pose card: its body is mm, moved there.
                return new mm(state, variant).d(scopeObject, composerObject, changedObject);
            // The report status helper declared above.
            case 14:
                return renderReportStatus(scopeObject, composerObject, changedObject);
            // The memory management helper declared above.
            case 15:
                return renderMemoryManagement(scopeObject, composerObject, changedObject);
            // Also reached for any byte outside 0 to 15, including negative values, since those
            // match no case.
            default:
                // The photo-crop confirm button's content: its body is mm, the name the crop screen
                // builds it under.
                return new mm(state, variant).d(scopeObject, composerObject, changedObject);
        }
    }
}
