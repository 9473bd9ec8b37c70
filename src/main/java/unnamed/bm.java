/*
 * Draws the two-step phone sign-in form through a composer and does not invoke any of the actions
 * it builds. d either calls composer.Q() when its skip test passes, or emits an outer column
 * holding one of two forms, chosen by the step holder's current value, followed by an optional
 * error box. The coroutine scope, the callback and seven state holders all come from the
 * constructor and are shared by reference with the action objects the forms build:
 * MultiFieldFormLambda and ButtonAction for sending and resending, StepResetAction for going back,
 * PhoneScreens and ProfileActionSuspend for verifying, and StateSetter for typing. Each action is
 * cached through composer.L() and composer.g0(), and is built again only when a key check reports
 * a change or the cached value equals cu.a.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The phone sign-in form that LoginScreen builds under this name: it is MultiScreenLambda's kind 1.
 * Step 1 takes the phone and requests a code; any other step takes the code and verifies it. The
 * body below moved here unchanged from MultiScreenLambda's case 1, which now hands on to this class.
 * The fields keep MultiScreenLambda's names for kind 1.
 */
public final class bm implements gg0 {
    /**
     * Holds the callback that both verify paths receive as onVerified; d casts it to bg0, so any
     * other type throws there.
     */
    public final Object subject;

    /**
     * Holds the step holder, which d casts to p21 and then reads through ee1, so the object passed
     * must be both types.
     */
    public final Object detail;

    /**
     * The phone holder; its value is read as a String for the phone field and again for the hint
     * on the code form.
     */
    public final b31 anchorState;

    /**
     * Holds the error message holder: a null value leaves out the error box, and any String value
     * shows it.
     */
    public final Object payload;

    /**
     * The coroutine scope that every scope-keyed action is built with and keyed on.
     */
    public final Object scope;

    /**
     * The countdown holder, read through ee1 for the text shown while resending is not yet
     * allowed.
     */
    public final Object environment;

    /**
     * The loading flag; while its value is true, both the send button and the verify button are
     * given enabled = false.
     */
    public final b31 flagState;

    /**
     * The holder whose Boolean value chooses between the countdown text and the resend button.
     */
    public final Object selection;

    /**
     * The code holder: it is bound to the code field and passed to every sending, resending and
     * verifying action.
     */
    public final Object callback;

    /**
     * Takes the scope first, then callback, step, phone, error, loading, countdown, canResend and
     * code; the fields are declared in a different order, so callers must follow this parameter
     * list.
     */
    public bm(jw scope, bg0 subject, p21 detail, b31 anchorState, b31 payload, b31 flagState, p21 environment,
            b31 selection, b31 callback) {
        this.scope = scope;
        this.subject = subject;
        this.detail = detail;
        this.anchorState = anchorState;
        this.payload = payload;
        this.flagState = flagState;
        this.environment = environment;
        this.selection = selection;
        this.callback = callback;
    }

    @Override
    public final Object d(Object receiver, Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Each cached value is compared by identity with this object to tell that nothing has been
        // stored in that slot yet.
        xq1 empty = cu.a;
        Object environment = this.environment;
        Object scope = this.scope;
        Object callback = this.callback;
        Object selection = this.selection;
        Object payload = this.payload;
        Object detail = this.detail;
        Object subject = this.subject;
        jw coroutineScope = (jw) scope;
        bg0 onVerified = (bg0) subject;
        p21 step = (p21) detail;
        b31 errorState = (b31) payload;
        p21 countdown = (p21) environment;
        b31 canResend = (b31) selection;
        b31 codeState = (b31) callback;
        hu composer = (hu) composerObject;
        // Unboxing a null changedFlags throws NullPointerException. Example: 0x10 makes (changed &
        // 0x11) equal 16, so skipping depends on composer.D() alone; 0x11 gives 17, so the form is
        // always built.
        int changed = (Integer) changedFlags;
        // This single boxed zero is reused for every da.t call below.
        Integer zero = 0;
        // Same skip rule as kind 0: bit 0x10 set, bit 0x01 clear, and composer.D().
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            h11 modifierBase = h11.a;
            k11 columnModifier = androidx.compose.foundation.layout.c.h(
                    androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), 24.0F);
            gg horizontal = fq.t;
            composer.V(-483455358);
            lb vertical = na1.c_2;
            // vertical and horizontal are kept in locals because the resend column reuses them at
            // 399.
            f01 columnPolicy = dr.a(vertical, horizontal, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            vf1 localMap = composer.n();
            // The node factory and the three setters fetched just below are reused by the row and
            // the resend column, which repeat this sequence without fetching them again.
            pu nodeFactory = yt.b;
            xs materializer = qy.D(columnModifier);
            composer.Y();
            // This node emission sequence recurs below for the row, the resend column and
            // each marker. Each one is closed later by a matching da.u call, so opens and
            // closes must stay paired.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            qw0.F(composer, setMeasurePolicy, columnPolicy);
            y9 setLocalMap = yt.d;
            qw0.F(composer, setLocalMap, localMap);
            y9 setCompoundKey = yt.f;
            // The key is written when composer.O is set or the cached value differs from
            // compoundKey; the row and the resend column repeat this test with their own keys.
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKey)) {
                da.s(compoundKey, composer, compoundKey, setCompoundKey);
            }
            da.t(composer, materializer, composer, zero, 2058660585);
            // Step 1 shows the phone entry form. Any other value shows the code entry
            // form.
            int currentStep = ((ee1) step).h();
            // These two come straight from the fields, which are already typed b31, so unlike the
            // other holders they need no local cast.
            b31 phoneState = this.anchorState;
            b31 loadingState = this.flagState;
            if (currentStep == 1) {
                composer.V(1144599347);
                s60 typographyLocal = ac2.a;
                s82 titleStyle = ((zb2) composer.k(typographyLocal)).h;
                kf0 titleWeight = kf0.l;
                e82.b("\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0628\u0627 \u0634\u0645\u0627\u0631\u0647 \u0645\u0648\u0628\u0627\u06cc\u0644",
                        null, a92.n(), dx0.z(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 199686, 0, 65490);
                s82 captionStyle = ((zb2) composer.k(typographyLocal)).l;
                long captionColor = a92.o();
                long captionSize = dx0.z(12);
                e82.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9\u06cc \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 \u0634\u0645\u0627 \u0627\u0631\u0633\u0627\u0644 \u062e\u0648\u0627\u0647\u062f \u0634\u062f.",
                        androidx.compose.foundation.layout.c.l(modifierBase, 0.0F, 6.0F, 0.0F, 20.0F, 5),
                        captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 3126, 0, 65520);
                // A null value passes this cast; a value of any other non-String type throws
                // ClassCastException.
                String phone = (String) phoneState.getValue();
                k11 fieldModifier = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
                cq0 keyboardOptions = new cq0(4, 19);
                composer.V(-1224400529);
                boolean scopeChanged = composer.h(coroutineScope);
                Object rememberedSubmit = composer.L();
                // Keyed only on the coroutine scope. The state holders are captured by
                // reference, so their later values are read when the action runs, not when
                // it is built.
                if (scopeChanged || rememberedSubmit == empty) {
                    // The keyboard submit action and the send button at 300 are separate objects
                    // built from the same eight values in the same order, so any change to the
                    // holders passed must be made in both places.
                    rememberedSubmit = new MultiFieldFormLambda(coroutineScope, phoneState, errorState,
                            loadingState, step, countdown, canResend, codeState);
                    composer.g0(rememberedSubmit);
                }
                dg0 submitAction = (dg0) rememberedSubmit;
                composer.r(false);
                bq0 keyboardActions = new bq0(submitAction, 62);
                cr1 fieldShape = dr1.a(16.0F);
                long focusedBorder = a92.h();
                long unfocusedBorder = a92.b();
                long focusedLabel = a92.h();
                long unfocusedLabel = a92.o();
                i62 fieldColors = fq.r(a92.n(), a92.n(), 0L, 0L, a92.h(), focusedBorder, unfocusedBorder,
                        focusedLabel, unfocusedLabel, composer, 2122311420);
                composer.V(5004770);
                Object rememberedSetter = composer.L();
                // The setter is remembered with no keys, so it always writes to the
                // phoneState captured on first build.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(phoneState, (byte) 7);
                    composer.g0(rememberedSetter);
                }
                dg0 onPhoneChange = (dg0) rememberedSetter;
                composer.r(false);
                // The phone field receives the value read at 250, onPhoneChange, and keyboard
                // actions that wrap submitAction.
                wu0.b(phone, onPhoneChange, fieldModifier, false, null, na1.h_2, null, na1.i, null, null, false,
                        null, keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, fieldColors,
                        composer, 102236592, 12779520, 1867448);
                k11 buttonModifier = androidx.compose.foundation.layout.d.g(
                        da.h(modifierBase, 20.0F, composer, modifierBase, 1.0F), 52.0F);
                cr1 buttonShape = dr1.a(16.0F);
                aj buttonColors = gh.k(a92.h(), 0L, 0L, composer, 14);
                // The send button is disabled while loadingState is true, so a second
                // request can't start during one in flight.
                boolean enabled = !(Boolean) loadingState.getValue();
                composer.V(-1224400529);
                boolean sendChanged = composer.h(coroutineScope);
                Object rememberedSend = composer.L();
                // Same state set as the resend action further down. Byte 1 builds the send
                // variant and byte 0 the resend variant.
                if (sendChanged || rememberedSend == empty) {
                    rememberedSend = new ButtonAction(coroutineScope, phoneState, errorState, loadingState, step,
                            countdown, canResend, codeState, (byte) 1);
                    composer.g0(rememberedSend);
                }
                bg0 onSendClick = (bg0) rememberedSend;
                composer.r(false);
                // The button content is built on every call from loadingState with byte 5; the
                // verify button uses byte 4 with the same holder.
                do0.b(onSendClick, buttonModifier, enabled, buttonShape, buttonColors, null, null, null, null,
                        ti2.m(composer, 1331796884, new LoadingButtonContent(loadingState, (byte) 5)), composer,
                        805306416, 480);
                // Pairs with composer.V(1144599347) at the top of this branch; the code branch
                // ends the same way at 463 for its own key.
                composer.r(false);
            } else {
                // Code entry form: a back row, then the hint, the code field, the resend
                // area and the verify button.
                composer.V(1148049492);
                k11 rowModifier = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
                hg rowVertical = fq.q;
                composer.V(693286680);
                f01 rowPolicy = lr1.a(na1.a_2, rowVertical, composer);
                composer.V(-1323940314);
                int rowKey = composer.P;
                vf1 rowLocalMap = composer.n();
                xs rowMaterializer = qy.D(rowModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, rowPolicy);
                qw0.F(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                    da.s(rowKey, composer, rowKey, setCompoundKey);
                }
                da.t(composer, rowMaterializer, composer, zero, 2058660585);
                composer.V(-1633490746);
                Object rememberedBack = composer.L();
                // Remembered once with no keys. It is built from step and errorState only.
                if (rememberedBack == empty) {
                    // Unlike the other actions, this one is neither keyed on the scope nor given
                    // it.
                    rememberedBack = new StepResetAction(step, errorState, (byte) 3);
                    composer.g0(rememberedBack);
                }
                bg0 onBack = (bg0) rememberedBack;
                composer.r(false);
                up0.p(onBack, androidx.compose.foundation.layout.d.m(modifierBase, 32.0F), false, null, null,
                        na1.j, composer, 196662, 28);
                wu0.d(composer, androidx.compose.foundation.layout.d.p(modifierBase, 8.0F));
                s60 typographyLocal = ac2.a;
                s82 titleStyle = ((zb2) composer.k(typographyLocal)).h;
                kf0 titleWeight = kf0.l;
                e82.b("\u06a9\u062f \u062a\u0623\u06cc\u06cc\u062f \u067e\u06cc\u0627\u0645\u06a9 \u0634\u062f",
                        null, a92.n(), dx0.z(17), titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                        composer, 199686, 0, 65490);
                // The row is closed here, so the hint, the code field, the resend area and the
                // verify button follow in the outer column rather than inside the back row.
                da.u(composer, false, true, false, false);
                // The hint is joined by da.l from three parts: the prefix, wu0.z applied to the
                // phone value, and the suffix.
                String hint = da.l("\u06a9\u062f \u0627\u0631\u0633\u0627\u0644 \u0634\u062f\u0647 \u0628\u0647 \u0634\u0645\u0627\u0631\u0647 ",
                        wu0.z((String) phoneState.getValue()),
                        " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f:");
                s82 captionStyle = ((zb2) composer.k(typographyLocal)).l;
                long captionColor = a92.o();
                long captionSize = dx0.z(12);
                e82.b(hint, androidx.compose.foundation.layout.c.l(modifierBase, 0.0F, 10.0F, 0.0F, 18.0F, 5),
                        captionColor, captionSize, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer, 3120, 0, 65520);
                String code = (String) codeState.getValue();
                k11 codeModifier = androidx.compose.foundation.layout.d.e(modifierBase, 1.0F);
                // Differs from the phone field's cq0(4, 19) only in its first argument.
                cq0 codeKeyboardOptions = new cq0(3, 19);
                composer.V(-1224400529);
                // Both the keyboard verify action and the verify button are rebuilt when
                // the scope or onVerified changes. Otherwise an old onVerified would be
                // called.
                boolean verifyChanged = composer.h(coroutineScope) | composer.f(onVerified);
                Object rememberedVerify = composer.L();
                if (verifyChanged || rememberedVerify == empty) {
                    // The keyboard path builds a PhoneScreens and the button at 454 builds a
                    // ProfileActionSuspend; both receive the same six values in the same order.
                    rememberedVerify = new PhoneScreens(coroutineScope, phoneState, codeState, errorState,
                            loadingState, onVerified);
                    composer.g0(rememberedVerify);
                }
                dg0 verifyAction = (dg0) rememberedVerify;
                composer.r(false);
                bq0 codeKeyboardActions = new bq0(verifyAction, 62);
                cr1 codeShape = dr1.a(16.0F);
                long focusedBorder = a92.j();
                long unfocusedBorder = a92.b();
                long focusedLabel = a92.j();
                long unfocusedLabel = a92.o();
                i62 codeColors = fq.r(a92.n(), a92.n(), 0L, 0L, 0L, focusedBorder, unfocusedBorder,
                        focusedLabel, unfocusedLabel, composer, 2122311676);
                composer.V(5004770);
                Object rememberedCodeSetter = composer.L();
                if (rememberedCodeSetter == empty) {
                    rememberedCodeSetter = new StateSetter(codeState, (byte) 8);
                    composer.g0(rememberedCodeSetter);
                }
                dg0 onCodeChange = (dg0) rememberedCodeSetter;
                composer.r(false);
                wu0.b(code, onCodeChange, codeModifier, false, null, na1.k, na1.l, na1.m, null, null, false,
                        null, codeKeyboardOptions, codeKeyboardActions, true, 0, 0, null, codeShape, codeColors,
                        composer, 114819504, 12779520, 1867320);
                k11 resendModifier = da.h(modifierBase, 14.0F, composer, modifierBase, 1.0F);
                composer.V(-483455358);
                f01 resendPolicy = dr.a(vertical, horizontal, composer);
                composer.V(-1323940314);
                int resendKey = composer.P;
                vf1 resendLocalMap = composer.n();
                xs resendMaterializer = qy.D(resendModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                qw0.F(composer, setMeasurePolicy, resendPolicy);
                qw0.F(composer, setLocalMap, resendLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), resendKey)) {
                    da.s(resendKey, composer, resendKey, setCompoundKey);
                }
                da.t(composer, resendMaterializer, composer, zero, 2058660585);
                // Until canResend becomes true, only the countdown text shows. The resend
                // button appears after that.
                if (!(Boolean) canResend.getValue()) {
                    composer.V(-846569379);
                    // The countdown's integer is read on every call. Example: a value of 42 gives
                    // the prefix, then wu0.z("42"), then the suffix.
                    e82.b(da.l("\u0627\u0631\u0633\u0627\u0644 \u0645\u062c\u062f\u062f \u062a\u0627 ",
                            wu0.z(String.valueOf(((ee1) countdown).h())),
                            " \u062b\u0627\u0646\u06cc\u0647 \u062f\u06cc\u06af\u0631"), null,
                            oq.c(0.5F, oq.d), dx0.z(12), null, null, 0L, new b62(3), 0L, 0, false, 0, 0,
                            null, composer, 3456, 0, 130546);
                    composer.r(false);
                } else {
                    composer.V(-846140122);
                    composer.V(-1224400529);
                    boolean resendChanged = composer.h(coroutineScope);
                    Object rememberedResend = composer.L();
                    if (resendChanged || rememberedResend == empty) {
                        rememberedResend = new ButtonAction(coroutineScope, phoneState, errorState, loadingState,
                                step, countdown, canResend, codeState, (byte) 0);
                        composer.g0(rememberedResend);
                    }
                    bg0 onResend = (bg0) rememberedResend;
                    composer.r(false);
                    // loadingState is not passed to the resend button, unlike the send and verify
                    // buttons.
                    do0.m(onResend, null, false, null, null, new oc1(0.0F, 0.0F, 0.0F, 0.0F), null, na1.n,
                            composer, 817889280, 382);
                    composer.r(false);
                }
                // Closes the resend column, so the verify button comes after it in the outer
                // column.
                da.u(composer, false, true, false, false);
                k11 verifyButtonModifier = androidx.compose.foundation.layout.d.g(
                        da.h(modifierBase, 20.0F, composer, modifierBase, 1.0F), 52.0F);
                cr1 verifyShape = dr1.a(16.0F);
                aj verifyColors = gh.k(a92.j(), 0L, 0L, composer, 14);
                // Read at build time from the same loadingState as the send button's flag at 293.
                boolean verifyEnabled = !(Boolean) loadingState.getValue();
                composer.V(-1224400529);
                // The non-short-circuit | runs both composer.h and composer.f on every call,
                // whatever the first one returns; the keyboard check at 369 does the same.
                boolean verifyClickChanged = composer.h(coroutineScope) | composer.f(onVerified);
                // Keyed the same way as the keyboard verify action above, so both paths
                // see the same scope and onVerified.
                Object rememberedVerifyClick = composer.L();
                if (verifyClickChanged || rememberedVerifyClick == empty) {
                    rememberedVerifyClick = new ProfileActionSuspend(coroutineScope, phoneState, codeState,
                            errorState, loadingState, onVerified);
                    composer.g0(rememberedVerifyClick);
                }
                bg0 onVerifyClick = (bg0) rememberedVerifyClick;
                composer.r(false);
                do0.b(onVerifyClick, verifyButtonModifier, verifyEnabled, verifyShape, verifyColors, null, null,
                        null, null, ti2.m(composer, 140862109, new LoadingButtonContent(loadingState, (byte) 4)),
                        composer, 805306416, 480);
                composer.r(false);
            }
            // The two branches open groups with different keys, so the error box and its
            // absence never share slots.
            String error = (String) errorState.getValue();
            if (error == null) {
                composer.V(1153687647);
            } else {
                composer.V(1153687648);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierBase, 16.0F));
                cr1 errorShape = dr1.a(12.0F);
                // The same color value is applied at alpha 0.15 for the fill and at 0.4 for the
                // border.
                long errorBackground = oq.c(0.15F, do0.f(4293870660L));
                dh errorBorder = gh.b(1.0F, oq.c(0.4F, do0.f(4293870660L)));
                // ErrorTextContent receives the string read at 467 rather than its holder, so the
                // text shown is the value read during this call.
                a42.a(androidx.compose.foundation.layout.d.e(modifierBase, 1.0F), errorShape, errorBackground,
                        0L, 0.0F, 0.0F, errorBorder,
                        ti2.m(composer, -586984304, new ErrorTextContent(error, (byte) 4)), composer, 14156166,
                        56);
            }
            // Closes whichever of the two groups the error branch opened.
            composer.r(false);
            // Closes the outer column opened before the step branch; this line runs only on the
            // build path, never after composer.Q().
            da.u(composer, false, true, false, false);
        }
        // Unit is returned whether the build ran or was skipped.
        return unit;
    }
}
