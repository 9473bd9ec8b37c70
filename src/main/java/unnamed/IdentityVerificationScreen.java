/*
 * Draws an identity-check screen whose body depends on the value in the status holder. Each call
 * of d reads the holders given to the constructor, builds one outer column with a header row, an
 * optional error banner under it, and one of five step layouts chosen by the status ordinal, then
 * wires the buttons to the click callbacks. The object keeps no changing state of its own.
 * Everything that differs between calls comes from the b31, jm0 and p21 holders, which d reads
 * again on every call. Click handlers are stored through composer.g0 and reused on later calls
 * until their inputs change.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import com.fentelix.app.data.ProfileCacheManager;
import com.fentelix.app.data.VerificationPose;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Implements gg0 through the three-argument method d. Every field is final and set once in the
 * constructor, so the screen object never changes after it is created; all variation between calls
 * comes from the values held inside the holder fields.
 */
public final class IdentityVerificationScreen implements gg0 {
    public final Context context;
    /**
     * Never invoked directly in this class. Together with onPhotoClick, context and the
     * errorMessage holder, it is passed into the nk1 handlers behind the capture button of ordinal
     * 0 and the retake button of ordinal 1.
     */
    public final rz0 onSelfieClick;
    /**
     * Only used as the second requester given to both nk1 handlers; this class never calls it
     * itself.
     */
    public final rz0 onPhotoClick;
    /**
     * Wrapped in a km handler with tag 6 for the skip button of ordinal 0 only. A new wrapper is
     * built whenever composer.h reports that this value changed.
     */
    public final rz0 onSkipClick;
    /**
     * Despite its name, used only by the single full-width button of the ordinal 3 layout, wrapped
     * in r20 with tag 7.
     */
    public final bg0 onRetryClick;
    /**
     * Used in two places: directly, with no wrapper, by the header close button, and wrapped in
     * r20 with tag 8 for the left button of the ordinal 4 layout.
     */
    public final bg0 onCancelClick;
    /**
     * Read as a VerificationStatus. Its ordinal picks the step layout, and comparing it with
     * AI_PROCESSING controls the close button. The holder itself goes to the continue handler (rj1
     * tag 12) and to the retry handler am.
     */
    public final b31 status;
    /**
     * Read as a nullable String. Null leaves the banner under the header out; any other value is
     * drawn in it. The same holder is also given to both nk1 handlers and to am.
     */
    public final b31 errorMessage;
    /**
     * Read as a VerificationPose. Its title goes into the ordinal 2 progress text and its emoji
     * into the ordinal 1 selfie label. The holder itself goes to the pose card, the pose banner,
     * the change-pose handler and the retry handler.
     */
    public final b31 pose;
    /**
     * A plain String rather than a holder, so it stays fixed for the life of this object. When
     * isBlank holds for it, the cached avatar from ProfileCacheManager is drawn instead.
     */
    public final String avatarUri;
    /**
     * Read as a nullable File. When it is non-null, it takes priority over selfieBitmap in both
     * the ordinal 1 and the ordinal 2 preview boxes.
     */
    public final b31 selfieFile;
    /**
     * Read as a nullable Bitmap. It is drawn only when selfieFile holds null.
     */
    public final b31 selfieBitmap;
    /**
     * Only its h field is read: the value is cast to Number and its float value becomes the
     * vertical offset of the scan line in the ordinal 2 layout.
     */
    public final jm0 progressAnimation;
    /**
     * Declared as p21 but cast to ee1 when read, so any other runtime type throws
     * ClassCastException there. The int from h() chooses the progress text of ordinal 2.
     */
    public final p21 scoreState;
    /**
     * Read as a String only in the ordinal 4 layout. When isBlank holds for the value, a fixed
     * sentence is shown in its place.
     */
    public final b31 errorDetail;

    /**
     * Stores each argument as given, with no checks. The parameter cameraFile becomes selfieFile
     * and score becomes scoreState. Nothing is read from the holders until d runs, so a null
     * holder fails only at its first getValue call there.
     */
    public IdentityVerificationScreen(Context c, rz0 selfieClick, rz0 photoClick, rz0 skipClick, bg0 retryClick, bg0 cancelClick,
                                      b31 status, b31 errorMsg, b31 pose,
                                      String avatarUri, b31 cameraFile, b31 bitmap,
                                      jm0 progress, p21 score, b31 errorDet) {
        this.context = c;
        this.onSelfieClick = selfieClick;
        this.onPhotoClick = photoClick;
        this.onSkipClick = skipClick;
        this.onRetryClick = retryClick;
        this.onCancelClick = cancelClick;
        this.status = status;
        this.errorMessage = errorMsg;
        this.pose = pose;
        this.avatarUri = avatarUri;
        this.selfieFile = cameraFile;
        this.selfieBitmap = bitmap;
        this.progressAnimation = progress;
        this.scoreState = score;
        this.errorDetail = errorDet;
    }

    /**
     * Builds the whole screen on each call. The first argument is unused. The second must be an hu
     * and the third an Integer, or the casts below throw ClassCastException.
     */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        hu composer = (hu) composerArg;
        // The Integer is unboxed here, so a null third argument throws NullPointerException before
        // anything is drawn.
        int changed = (Integer) changedArg;
        // num is the boxed zero passed as the last argument of every node-content call below.
        Integer num = 0;
        // Worked case: with changed = 16, 16 & 17 = 16, so when composer.D() is also true only
        // composer.Q() runs and nothing is built. With changed = 17 or 0 the masked value is not
        // 16, and the full layout is built whatever D() returns.
        if ((changed & 17) == 16 && composer.D()) {
            composer.Q();
        } else {
            // modifierCompanion is the starting point of every modifier chain below, including the
            // ones passed straight in as a node modifier.
            h11 modifierCompanion = h11.a;
            // Modifier of the outer column, built from d.f and then c.h with 20. Every later child
            // in this method is placed inside this column.
            k11 columnModifier = androidx.compose.foundation.layout.c.h(androidx.compose.foundation.layout.d.f(modifierCompanion), 20.0f);
            gg horizontalAlignment = fq.t;
            composer.V(-483455358);
            lb verticalArrangement = na1.c_2;
            // The outer column's measure policy comes from verticalArrangement and
            // horizontalAlignment. Both values are reused unchanged for the two inner columns of
            // the ordinal 1 layout.
            f01 measurePolicy = dr.a(verticalArrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            // Every layout node in this method repeats this sequence. Take a key hash and a local
            // map, build the node content from the modifier, call composer.Y(), then call
            // composer.m with nodeFactory when composer.C() is true and composer.j0() otherwise.
            int keyHash = gh.z(composer);
            vf1 localMap = composer.z();
            pu nodeFactory = yt.b;
            xs nodeContent = qy.D(columnModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            y9 setMeasurePolicy = yt.e;
            // The measure policy and the local map are written through qw0.F with the shared
            // setters yt.e and yt.d. The same two setters are reused for every node below.
            qw0.F(composer, setMeasurePolicy, measurePolicy);
            y9 setLocalMap = yt.d;
            qw0.F(composer, setLocalMap, localMap);
            y9 setKeyHash = yt.f;
            // The key hash is written only when composer.C() is true, or when Intrinsics.areEqual rejects the
            // pair of composer.L() and keyHash. An unchanged hash is therefore not written again
            // on later calls.
            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash)) {
                da.s(keyHash, composer, keyHash, setKeyHash);
            }
            // da.x takes the node content, the composer twice, num and a key. The box nodes
            // further down spell out the same step as nodeContent.d followed by composer.V with
            // that same key.
            da.x(composer, nodeContent, composer, num, 2058660585);
            // Header row spanning the width. It holds the inner icon-and-title row and, after it,
            // the close button.
            k11 rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion);
            pi0 rowArrangement = na1.f;
            hg verticalAlignment = fq.q;
            composer.V(693286680);
            f01 measurePolicy2 = lr1.a(rowArrangement, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash2 = gh.z(composer);
            vf1 localMap2 = composer.z();
            xs nodeContent2 = qy.D(rowModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, measurePolicy2);
            qw0.F(composer, setLocalMap, localMap2);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash2)) {
                da.s(keyHash2, composer, keyHash2, setKeyHash);
            }
            da.x(composer, nodeContent2, composer, num, 2058660585);
            composer.V(693286680);
            // Inner row with arrangement na1.a_2 and the same verticalAlignment as the header row.
            // It groups the icon box and the title.
            f01 measurePolicy3 = lr1.a(na1.a_2, verticalAlignment, composer);
            composer.V(-1323940314);
            int keyHash3 = gh.z(composer);
            vf1 localMap3 = composer.z();
            xs nodeContent3 = qy.D(modifierCompanion);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, measurePolicy3);
            qw0.F(composer, setLocalMap, localMap3);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash3)) {
                da.s(keyHash3, composer, keyHash3, setKeyHash);
            }
            da.x(composer, nodeContent3, composer, num, 2058660585);
            // Icon box: a 32 square clipped to circleShape and filled through oq.c with 0.2 and
            // the primary colour. circleShape is reused for the larger result circles of ordinals
            // 3 and 4.
            k11 iconBoxSize = androidx.compose.foundation.layout.d.m(modifierCompanion, 32.0f);
            cr1 circleShape = dr1.a;
            k11 iconBoxModifier = androidx.compose.foundation.a.c(ti2.i(iconBoxSize, circleShape), oq.c(0.2f, ColorPalette.primaryColor()));
            ig boxAlignment = fq.l;
            composer.V(733328855);
            // boxAlignment from fq.l is used by every box node on this screen, so changing it
            // moves the contents of all of them.
            f01 measurePolicy4 = nh.c(boxAlignment, false, composer);
            composer.V(-1323940314);
            int keyHash4 = gh.z(composer);
            vf1 localMap4 = composer.z();
            xs nodeContent4 = qy.D(iconBoxModifier);
            composer.Y();
            if (composer.C()) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            qw0.F(composer, setMeasurePolicy, measurePolicy4);
            qw0.F(composer, setLocalMap, localMap4);
            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash4)) {
                da.s(keyHash4, composer, keyHash4, setKeyHash);
            }
            // The box form of the content step: nodeContent4.d gets ey1.a(composer) and num, and
            // the composer.V call on the next line carries the same key that da.x uses elsewhere.
            nodeContent4.d(ey1.a(composer), composer, num);
            composer.V(2058660585);
            // Header icon from ix0.x, size 20, light primary tint. The ordinal 3 layout draws the
            // same ix0.x icon at 48 in the success colour.
            pl0 headerIcon = ix0.x();
            long headerIconTint = ColorPalette.primaryLightColor();
            dl0.a(headerIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 20.0f), headerIconTint, composer, 432, 0);
            // This u, t, u, u run ends the icon box. Each node opened with the V, V, Y sequence is
            // later followed by such a run, and the runs come in the reverse order of the nodes,
            // so a node and its run must be moved together.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Gap of 8 between the icon box and the title.
            wu0.d(composer, androidx.compose.foundation.layout.d.p(modifierCompanion, 8.0f));
            kf0 titleWeight = kf0.m;
            long titleSize = dx0.z(16);
            // Fixed title at size 16 with weight kf0.m. titleWeight is reused by the titles of
            // ordinals 2, 3 and 4.
            e82.b("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0633\u0644\u0641\u06cc \u0648 \u062a\u06cc\u06a9 \u0622\u0628\u06cc", null, ColorPalette.textPrimaryColor(), titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // The status holder and the cancel callback are taken into locals here because several
            // branches further down use them too.
            b31 state = this.status;
            bg0 cancelAction = this.onCancelClick;
            // The close button is hidden while the AI check is running
            if (((VerificationStatus) state.getValue()) != VerificationStatus.AI_PROCESSING) {
                composer.V(-368871846);
                // The close button calls onCancelClick directly, with no remembered wrapper, and
                // draws the shared closeIconContent.
                up0.p(cancelAction, null, false, null, null, CoroutineScopes.closeIconContent, composer, 196608, 30);
            } else {
                // In the AI_PROCESSING case another key is opened but nothing is drawn. The
                // composer.u() after the if-else runs on both paths, so each path opens exactly
                // one V before it.
                composer.V(-379883046);
            }
            composer.u();
            composer.u();
            composer.t();
            composer.u();
            composer.u();
            // Gap of 14 between the header row and whatever follows, whether that is the error
            // banner or the step content.
            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
            b31 state2 = this.errorMessage;
            // The error text is read once per call. Null takes the empty branch; any other value
            // draws the banner.
            String error = (String) state2.getValue();
            if (error == null) {
                composer.V(1664818522);
                composer.u();
            } else {
                composer.V(1664818523);
                // Banner fill and border both come from oq.c on the error colour, with 0.15 and
                // 0.4, around a dr1.a(10) shape. The padding call passes 12 as its fourth value
                // with flag 7.
                long bannerColor = oq.c(0.15f, ColorPalette.errorColor());
                cr1 bannerShape = dr1.a(10.0f);
                dh bannerBorder = gh.b(1.0f, oq.c(0.4f, ColorPalette.errorColor()));
                // The content lambda l20 receives the String read above, not the holder. A newer
                // message is therefore only shown after d runs again.
                a42.a(androidx.compose.foundation.layout.c.l(androidx.compose.foundation.layout.d.f(modifierCompanion), 0.0f, 0.0f, 0.0f, 12.0f, 7), bannerShape, bannerColor, 0L, 0.0f, 0.0f, bannerBorder, ti2.m(composer, -1074949691, new l20(error, (byte) 9)), composer, 12582918, 56);
                composer.u();
            }
            // The ordinal selects one layout below. 0: pose instructions and the capture buttons.
            // 1: side-by-side pictures. 2: the scan animation. 3: a success-coloured result with
            // one button. 4: a secondary-coloured result with two buttons. A null status throws
            // NullPointerException here, after the header has been emitted.
            int iOrdinal = ((VerificationStatus) state.getValue()).ordinal();
            Context context = this.context;
            rz0 permissionRequester = this.onSelfieClick;
            rz0 permissionRequester2 = this.onPhotoClick;
            b31 poseState = this.pose;
            // A remembered handler below is built and passed to composer.g0 whenever composer.L()
            // returns this cu.a object.
            xq1 placeholderHolder = cu.a;
            // Content for the current verification step
            if (iOrdinal == 0) {
                composer.V(1665958765);
                // Fixed instruction text at size 12, with b62.a() passed in the eighth position.
                e82.b("\u0628\u0631\u0627\u06cc \u062a\u0623\u06cc\u06cc\u062f \u0627\u0635\u0627\u0644\u062a \u062d\u0633\u0627\u0628\u060c \u0644\u0637\u0641\u0627\u064b \u0698\u0633\u062a \u0645\u0634\u062e\u0635\u200c\u0634\u062f\u0647 \u0632\u06cc\u0631 \u0631\u0627 \u062c\u0644\u0648\u06cc \u062f\u0648\u0631\u0628\u06cc\u0646 \u0627\u0646\u062c\u0627\u0645 \u062f\u0647\u06cc\u062f:", null, ColorPalette.textSecondaryColor(), dx0.z(12), null, null, 0L, b62.a(), 0L, 0, false, 0, 0, null, composer, 3078, 0, 130546);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                // Pose card: a surface-coloured na1.d with a 1.5 border built from oq.c with 0.6
                // and the secondary colour. Its content lambda mm is built from the pose holder on
                // each call.
                na1.d(androidx.compose.foundation.layout.d.f(modifierCompanion), dr1.a(20.0f), a01.n(ColorPalette.surfaceColor(), composer), null, gh.b(1.5f, oq.c(0.6f, ColorPalette.secondaryColor())), ti2.m(composer, -1169412053, new mm(poseState, (byte) 13)), composer, 196614, 8);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                composer.V(5004770);
                // The change-pose handler, rj1 with tag 11 over the pose holder, is built only
                // when composer.L() returns the placeholder. No input is checked, so the stored
                // handler is kept for as long as composer.L() returns it.
                Object changePoseRemembered = composer.L();
                if (changePoseRemembered == placeholderHolder) {
                    changePoseRemembered = new rj1(poseState, (byte) 11);
                    composer.g0(changePoseRemembered);
                }
                bg0 changePoseAction = (bg0) changePoseRemembered;
                composer.u();
                // Change-pose button: full width, height 42, shape dr1.a(12), colours from gh.K on
                // the light primary colour, drawn with do0.k.
                do0.k(changePoseAction, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierCompanion), 42.0f), false, dr1.a(12.0f), gh.K(ColorPalette.primaryLightColor(), composer), null, null, null, CoroutineScopes.changePoseButtonContent, composer, 805306422, 484);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 10.0f));
                // The capture button is 50 high with secondary colours from gh.k. It is the
                // tallest button on this screen.
                k11 captureButtonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierCompanion), 50.0f);
                aj captureButtonColors = gh.k(ColorPalette.secondaryColor(), 0L, 0L, composer, 14);
                cr1 captureButtonShape = dr1.a(14.0f);
                composer.V(-1224400529);
                // The three h checks are joined with the non-short-circuit operator, so each one
                // runs on every pass. With a logical or, a true first result would skip the later
                // checks.
                boolean captureInputsChanged = composer.h(context) | composer.h(permissionRequester) | composer.h(permissionRequester2);
                Object captureRemembered = composer.L();
                if (captureInputsChanged || captureRemembered == placeholderHolder) {
                    // nk1 with tag 0 receives context, both requesters and the errorMessage
                    // holder. The retake button of ordinal 1 builds the same type with the same
                    // inputs and tag 1.
                    captureRemembered = new nk1(context, permissionRequester, permissionRequester2, state2, (byte) 0);
                    composer.g0(captureRemembered);
                }
                bg0 captureAction = (bg0) captureRemembered;
                composer.u();
                do0.b(captureAction, captureButtonModifier, false, captureButtonShape, captureButtonColors, null, null, null, null, CoroutineScopes.captureButtonContent, composer, 805306416, 484);
                wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 6.0f));
                composer.V(5004770);
                rz0 skipRequester = this.onSkipClick;
                // The skip wrapper is rebuilt only when composer.h reports a new onSkipClick, or
                // when composer.L() returns the placeholder.
                boolean skipChanged = composer.h(skipRequester);
                Object skipRemembered = composer.L();
                if (skipChanged || skipRemembered == placeholderHolder) {
                    skipRemembered = new km(skipRequester, (byte) 6);
                    composer.g0(skipRemembered);
                }
                bg0 skipAction = (bg0) skipRemembered;
                composer.u();
                // The skip button uses do0.m with every optional argument left at its default,
                // unlike the do0.b and do0.k buttons above.
                do0.m(skipAction, null, false, null, null, null, null, CoroutineScopes.skipButtonContent, composer, 805306368, 510);
                composer.u();
            } else {
                // fileState and bitmapState are shared by the previews of ordinals 1 and 2.
                // contentScale bw.a is passed to every image drawn from the file.
                b31 fileState = this.selfieFile;
                b31 bitmapState = this.selfieBitmap;
                fq contentScale = bw.a;
                // The ordinal tests are nested from 1 upward. Reaching the innermost branch means
                // the ordinal is none of 0 to 4.
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        if (iOrdinal != 3) {
                            if (iOrdinal != 4) {
                                composer.V(-223334569);
                                composer.u();
                                // h.a() runs and d returns null instead of Unit.INSTANCE. This return
                                // skips the closing run at the end of d, which every other path
                                // reaches.
                                h.a();
                                return null;
                            }
                            composer.V(1689631078);
                            // Result circle 76 across, filled through oq.c with 0.2 and the
                            // secondary colour, with a border of 2 in the full secondary colour.
                            // It holds the gh.y() icon at 44.
                            k11 failedCircleModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.m(modifierCompanion, 76.0f), circleShape), oq.c(0.2f, ColorPalette.secondaryColor())), 2.0f, ColorPalette.secondaryColor(), circleShape);
                            composer.V(733328855);
                            f01 measurePolicy5 = nh.c(boxAlignment, false, composer);
                            composer.V(-1323940314);
                            int keyHash5 = gh.z(composer);
                            vf1 localMap5 = composer.z();
                            xs nodeContent5 = qy.D(failedCircleModifier);
                            composer.Y();
                            if (composer.C()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, measurePolicy5);
                            qw0.F(composer, setLocalMap, localMap5);
                            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash5)) {
                                da.s(keyHash5, composer, keyHash5, setKeyHash);
                            }
                            nodeContent5.d(ey1.a(composer), composer, num);
                            composer.V(2058660585);
                            pl0 failedIcon = gh.y();
                            long failedIconTint = ColorPalette.secondaryLightColor();
                            dl0.a(failedIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 44.0f), failedIconTint, composer, 432, 0);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                            long failedTitleSize = dx0.z(17);
                            // Fixed title at size 17 in the light secondary colour, with the same
                            // weight as the header.
                            e82.b("\u0639\u062f\u0645 \u062a\u0623\u06cc\u06cc\u062f \u0647\u0648\u06cc\u062a \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u274c", null, ColorPalette.secondaryLightColor(), failedTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 8.0f));
                            b31 errorDetailState = this.errorDetail;
                            String str = (String) errorDetailState.getValue();
                            // Example: if isBlank holds for the detail value, the fixed sentence is
                            // drawn; otherwise the value itself is drawn, at size 12 with line
                            // height 19.
                            e82.b(StringsKt.isBlank(str) ? "\u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u062b\u0628\u062a\u200c\u0634\u062f\u0647 \u0628\u0627 \u0686\u0647\u0631\u0647 \u0635\u0627\u062d\u0628 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0645\u0637\u0627\u0628\u0642\u062a \u0646\u062f\u0627\u0631\u062f." : str, null, ColorPalette.textSecondaryColor(), dx0.z(12), null, null, 0L, b62.a(), dx0.z(19), 0, false, 0, 0, null, composer, 3072, 6, 129522);
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 16.0f));
                            // Failure card: shape dr1.a(14) and a border built from oq.c with 0.35
                            // and the secondary colour. Its content is the shared
                            // failureCardContent.
                            na1.d(androidx.compose.foundation.layout.d.f(modifierCompanion), dr1.a(14.0f), a01.n(ColorPalette.surfaceColor(), composer), null, gh.b(1.0f, oq.c(0.35f, ColorPalette.secondaryColor())), CoroutineScopes.failureCardContent, composer, 196614, 8);
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0f));
                            k11 buttonRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion);
                            // Button row arrangement: nb with 10 and true. Both buttons in the row
                            // pass 1.0 to mr1.b with rowScope.
                            nb buttonRowArrangement = new nb(10.0f, true, y9.g);
                            composer.V(693286680);
                            f01 measurePolicy6 = lr1.a(buttonRowArrangement, fq.p, composer);
                            composer.V(-1323940314);
                            int keyHash6 = gh.z(composer);
                            vf1 localMap6 = composer.z();
                            xs nodeContent6 = qy.D(buttonRowModifier);
                            composer.Y();
                            if (composer.C()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, measurePolicy6);
                            qw0.F(composer, setLocalMap, localMap6);
                            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash6)) {
                                da.s(keyHash6, composer, keyHash6, setKeyHash);
                            }
                            da.x(composer, nodeContent6, composer, num, 2058660585);
                            composer.V(5004770);
                            // Uses composer.f rather than h for the bg0 callback. A new r20 with
                            // tag 8 is built when f reports a change or composer.L() returns the
                            // placeholder.
                            boolean cancelChanged = composer.f(cancelAction);
                            Object cancelRemembered = composer.L();
                            if (cancelChanged || cancelRemembered == placeholderHolder) {
                                cancelRemembered = new r20(cancelAction, (byte) 8);
                                composer.g0(cancelRemembered);
                            }
                            bg0 cancelButtonAction = (bg0) cancelRemembered;
                            composer.u();
                            mr1 rowScope = mr1.a;
                            // Cancel button: height 48, colours from gh.K on the secondary text
                            // colour, content cancelButtonContent.
                            do0.k(cancelButtonAction, androidx.compose.foundation.layout.d.g(mr1.b(rowScope, modifierCompanion, 1.0f), 48.0f), false, dr1.a(14.0f), gh.K(ColorPalette.textSecondaryColor(), composer), null, null, null, CoroutineScopes.cancelButtonContent, composer, 805306368, 484);
                            k11 retryButtonModifier = androidx.compose.foundation.layout.d.g(mr1.b(rowScope, modifierCompanion, 1.0f), 48.0f);
                            aj retryButtonColors = gh.k(ColorPalette.primaryColor(), 0L, 0L, composer, 14);
                            cr1 retryButtonShape = dr1.a(14.0f);
                            composer.V(-1224400529);
                            Object retryRemembered = composer.L();
                            if (retryRemembered == placeholderHolder) {
                                // am receives the status, pose, bitmap, file, errorMessage and
                                // errorDetail holders. It is built only when composer.L() returns
                                // the placeholder, and no change check guards it, so holders from
                                // a newer screen object do not reach it while composer.L() keeps
                                // returning the stored handler.
                                retryRemembered = new am(state, poseState, bitmapState, fileState, state2, errorDetailState);
                                composer.g0(retryRemembered);
                            }
                            bg0 retryAction = (bg0) retryRemembered;
                            composer.u();
                            do0.b(retryAction, retryButtonModifier, false, retryButtonShape, retryButtonColors, null, null, null, null, CoroutineScopes.retryButtonContent, composer, 805306374, 484);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                            composer.u();
                        } else {
                            composer.V(1685179385);
                            // Same circle shape and size as in ordinal 4, but filled and bordered
                            // with the success colour. It holds the ix0.x icon at 48.
                            k11 verifiedCircleModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.m(modifierCompanion, 76.0f), circleShape), oq.c(0.2f, ColorPalette.successColor())), 2.0f, ColorPalette.successColor(), circleShape);
                            composer.V(733328855);
                            f01 measurePolicy7 = nh.c(boxAlignment, false, composer);
                            composer.V(-1323940314);
                            int keyHash7 = gh.z(composer);
                            vf1 localMap7 = composer.z();
                            xs nodeContent7 = qy.D(verifiedCircleModifier);
                            composer.Y();
                            if (composer.C()) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            qw0.F(composer, setMeasurePolicy, measurePolicy7);
                            qw0.F(composer, setLocalMap, localMap7);
                            if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash7)) {
                                da.s(keyHash7, composer, keyHash7, setKeyHash);
                            }
                            nodeContent7.d(ey1.a(composer), composer, num);
                            composer.V(2058660585);
                            pl0 verifiedIcon = ix0.x();
                            long verifiedIconTint = ColorPalette.successColor();
                            dl0.a(verifiedIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 48.0f), verifiedIconTint, composer, 432, 0);
                            composer.u();
                            composer.t();
                            composer.u();
                            composer.u();
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                            long verifiedTitleSize = dx0.z(18);
                            // Fixed title at size 18 in the primary text colour, then a fixed
                            // description at size 12 with line height 18.
                            e82.b("\u062a\u0628\u0631\u06cc\u06a9! \u0647\u0648\u06cc\u062a \u0634\u0645\u0627 \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u2713", null, ColorPalette.textPrimaryColor(), verifiedTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 8.0f));
                            e82.b("\u0646\u0634\u0627\u0646 \u0631\u0633\u0645\u06cc \u062a\u06cc\u06a9 \u0622\u0628\u06cc (Blue Badge) \u0628\u0647 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u0627\u0641\u0632\u0648\u062f\u0647 \u0634\u062f. \u0627\u0632 \u0627\u06cc\u0646 \u067e\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627 \u062f\u0631 \u0631\u0627\u062f\u0627\u0631 \u0648 \u067e\u06cc\u0634\u0646\u0647\u0627\u062f\u0627\u062a \u0628\u0627 \u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0627\u0648\u0644\u0648\u06cc\u062a \u0646\u0645\u0627\u06cc\u0634 \u062f\u0627\u062f\u0647 \u0645\u06cc\u200c\u0634\u0648\u062f.", null, ColorPalette.textSecondaryColor(), dx0.z(12), null, null, 0L, b62.a(), dx0.z(18), 0, false, 0, 0, null, composer, 3078, 6, 129522);
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 16.0f));
                            // Unlike the ordinal 4 card, this one passes null for the border and
                            // 24 as its last flag. Its content is verifiedCardContent.
                            na1.d(androidx.compose.foundation.layout.d.f(modifierCompanion), dr1.a(14.0f), a01.n(ColorPalette.surfaceColor(), composer), null, null, CoroutineScopes.verifiedCardContent, composer, 196614, 24);
                            wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0f));
                            k11 finishButtonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierCompanion), 48.0f);
                            aj finishButtonColors = gh.k(ColorPalette.successColor(), 0L, 0L, composer, 14);
                            cr1 finishButtonShape = dr1.a(14.0f);
                            composer.V(5004770);
                            bg0 retryClick = this.onRetryClick;
                            boolean retryChanged = composer.f(retryClick);
                            Object finishRemembered = composer.L();
                            if (retryChanged || finishRemembered == placeholderHolder) {
                                // The finish button wraps onRetryClick in r20 with tag 7. It is
                                // rebuilt when composer.f reports that callback changed.
                                finishRemembered = new r20(retryClick, (byte) 7);
                                composer.g0(finishRemembered);
                            }
                            bg0 finishAction = (bg0) finishRemembered;
                            composer.u();
                            do0.b(finishAction, finishButtonModifier, false, finishButtonShape, finishButtonColors, null, null, null, null, CoroutineScopes.finishButtonContent, composer, 805306416, 484);
                            composer.u();
                        }
                    } else {
                        // Fixed step title at size 15 with the header weight, followed by the scan
                        // frame.
                        composer.V(1681007405);
                        long processingTitleSize = dx0.z(15);
                        e82.b("\u0645\u0631\u062d\u0644\u0647 \u06f3: \u067e\u0631\u062f\u0627\u0632\u0634 \u0648 \u062a\u0637\u0628\u06cc\u0642 \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9 \u0686\u0647\u0631\u0647", null, ColorPalette.textPrimaryColor(), processingTitleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 20.0f));
                        // Scan frame: 170 by 130, rounded with dr1.a(18), surface fill and a
                        // border of 2 in the success colour. It holds the preview and the scan
                        // line on top of it.
                        k11 scanFrameModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.n(modifierCompanion, 170.0f, 130.0f), dr1.a(18.0f)), ColorPalette.surfaceColor()), 2.0f, ColorPalette.successColor(), dr1.a(18.0f));
                        composer.V(733328855);
                        f01 measurePolicy8 = nh.c(boxAlignment, false, composer);
                        composer.V(-1323940314);
                        int keyHash8 = gh.z(composer);
                        vf1 localMap8 = composer.z();
                        xs nodeContent8 = qy.D(scanFrameModifier);
                        composer.Y();
                        if (composer.C()) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        qw0.F(composer, setMeasurePolicy, measurePolicy8);
                        qw0.F(composer, setLocalMap, localMap8);
                        if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash8)) {
                            da.s(keyHash8, composer, keyHash8, setKeyHash);
                        }
                        da.x(composer, nodeContent8, composer, num, 2058660585);
                        // Selfie preview: captured file, then in-memory bitmap, else a placeholder icon
                        if (((File) fileState.getValue()) != null) {
                            composer.V(-1289705211);
                            ix0.a((File) fileState.getValue(), null, androidx.compose.foundation.layout.d.d(), contentScale, composer, 1573296);
                            composer.u();
                        } else if (((Bitmap) bitmapState.getValue()) != null) {
                            composer.V(-1289275303);
                            Bitmap bitmap = (Bitmap) bitmapState.getValue();
                            // getClass() on a null Bitmap throws NullPointerException, which would
                            // happen only if this second read returns null after the non-null
                            // check above.
                            bitmap.getClass();
                            na1.l(new b7(bitmap), null, androidx.compose.foundation.layout.d.d(), composer);
                            composer.u();
                        } else {
                            composer.V(-1288839102);
                            pl0 placeholderIcon = up0.J();
                            long placeholderTint = ColorPalette.successColor();
                            dl0.a(placeholderIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 60.0f), placeholderTint, composer, 432, 0);
                            composer.u();
                        }
                        // Scan line moving vertically over the preview
                        k11 scanLineModifier = androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierCompanion), 3.0f), 0.0f, ((Number) this.progressAnimation.h.getValue()).floatValue(), 1);
                        // Five stops, symmetric about the middle: the oq.g colour at both ends,
                        // the success colour next to them, and oq.d in the centre.
                        long edgeColor = oq.g;
                        oq[] gradientColors = new oq[5];
                        gradientColors[0] = oq.a(edgeColor);
                        gradientColors[1] = oq.a(ColorPalette.successColor());
                        gradientColors[2] = oq.a(oq.d);
                        gradientColors[3] = oq.a(ColorPalette.successColor());
                        gradientColors[4] = oq.a(edgeColor);
                        // co0.B turns the five-element array into the List that ax0 takes.
                        List colorList = co0.B(gradientColors);
                        long gradientStart = yw1.c(0.0f, 0.0f);
                        // The end point differs from the start only in its first coordinate, set
                        // to Float.POSITIVE_INFINITY, so the gradient runs along one axis across
                        // the line.
                        long gradientEnd = yw1.c(Float.POSITIVE_INFINITY, 0.0f);
                        nh.a(androidx.compose.foundation.a.a(scanLineModifier, new ax0(colorList, null, gradientStart, gradientEnd)), composer, 0);
                        composer.u();
                        composer.t();
                        composer.u();
                        composer.u();
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 18.0f));
                        // yk1.a at size 38 in the success colour with 3.0, placed under the frame
                        // and before the step text.
                        yk1.a(androidx.compose.foundation.layout.d.m(modifierCompanion, 38.0f), ColorPalette.successColor(), 3.0f, 0L, 0, composer, 390, 24);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 16.0f));
                        // The cast to ee1 happens on every call. If the value is not an ee1, this
                        // throws before the step text is built.
                        int step = ((ee1) this.scoreState).h();
                        // Example: steps 0, 1 and 2 each pick their own text, and step 2 builds
                        // its text with da.l from two fixed pieces around the pose title. Step 3,
                        // 7 or -1 all fall through to the last fixed text.
                        String stepText = step != 0 ? step != 1 ? step != 2 ? "\u062a\u0637\u0627\u0628\u0642 \u0628\u0627 \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u06f9\u06f7.\u06f4\u066a \u062a\u0623\u06cc\u06cc\u062f \u0634\u062f \u2713 \u0635\u062f\u0648\u0631 \u062a\u06cc\u06a9 \u0622\u0628\u06cc..." : da.l("\u0627\u0631\u0632\u06cc\u0627\u0628\u06cc \u0627\u0646\u0637\u0628\u0627\u0642 \u0698\u0633\u062a \u00ab", ((VerificationPose) poseState.getValue()).getTitle(), "\u00bb...") : "\u0627\u0633\u062a\u062e\u0631\u0627\u062c \u0648\u06a9\u062a\u0648\u0631 \u0686\u0647\u0631\u0647 \u0648 \u062a\u0637\u0628\u06cc\u0642 \u0628\u0627 \u0639\u06a9\u0633 \u0627\u0635\u0644\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644..." : "\u0628\u0631\u0631\u0633\u06cc \u0628\u0627\u0641\u062a \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0648 \u0627\u0644\u06af\u0648\u0647\u0627\u06cc \u0636\u062f\u062c\u0639\u0644 \u0628\u06cc\u0648\u0645\u062a\u0631\u06cc\u06a9...";
                        long stepColor = ColorPalette.successColor();
                        kf0 labelWeight = kf0.l;
                        long stepTextSize = dx0.z(12);
                        long stepLineHeight = dx0.z(18);
                        // Step text at size 12 with line height 18 in the success colour, using
                        // weight kf0.l, the same weight given to labelWeight in ordinal 1.
                        e82.b(stepText, null, stepColor, stepTextSize, labelWeight, null, 0L, b62.a(), stepLineHeight, 0, false, 0, 0, null, composer, 199680, 6, 129490);
                        wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                        composer.u();
                    }
                } else {
                    composer.V(1672979893);
                    long compareTitleColor = ColorPalette.textPrimaryColor();
                    kf0 labelWeight = kf0.l;
                    // Fixed step title at size 13 with kf0.l, followed by a row with the profile
                    // picture, a glyph and the selfie.
                    e82.b("\u0645\u0631\u062d\u0644\u0647 \u06f2: \u062a\u0637\u0628\u06cc\u0642 \u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0628\u0627 \u0639\u06a9\u0633 \u0627\u0635\u0644\u06cc \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", null, compareTitleColor, dx0.z(13), labelWeight, null, 0L, b62.a(), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130514);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    k11 compareRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion);
                    // The comparison row uses na1.e with the header's verticalAlignment. Its two
                    // children are columns built with the outer column's arrangement and
                    // alignment.
                    xq1 compareRowArrangement = na1.e;
                    composer.V(693286680);
                    f01 measurePolicy9 = lr1.a(compareRowArrangement, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash9 = gh.z(composer);
                    vf1 localMap9 = composer.z();
                    xs nodeContent9 = qy.D(compareRowModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setMeasurePolicy, measurePolicy9);
                    qw0.F(composer, setLocalMap, localMap9);
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash9)) {
                        da.s(keyHash9, composer, keyHash9, setKeyHash);
                    }
                    da.x(composer, nodeContent9, composer, num, 2058660585);
                    composer.V(-483455358);
                    f01 measurePolicy10 = dr.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash10 = gh.z(composer);
                    vf1 localMap10 = composer.z();
                    xs nodeContent10 = qy.D(modifierCompanion);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setMeasurePolicy, measurePolicy10);
                    qw0.F(composer, setLocalMap, localMap10);
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash10)) {
                        da.s(keyHash10, composer, keyHash10, setKeyHash);
                    }
                    nodeContent10.d(ey1.a(composer), composer, num);
                    composer.V(2058660585);
                    // Fixed label at size 11 in the hint colour above the avatar frame.
                    e82.b("\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u0634\u0645\u0627", null, ColorPalette.textHintColor(), dx0.z(11), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 6.0f));
                    // Avatar frame: 120 by 150, rounded with dr1.a(16), border 1.5 from oq.c with
                    // 0.6 and the primary colour. The selfie frame below has the same size and
                    // rounding, with a border of 2 in the secondary colour.
                    k11 avatarFrameModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.n(modifierCompanion, 120.0f, 150.0f), dr1.a(16.0f)), ColorPalette.surfaceColor()), 1.5f, oq.c(0.6f, ColorPalette.primaryColor()), dr1.a(16.0f));
                    composer.V(733328855);
                    f01 measurePolicy11 = nh.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash11 = gh.z(composer);
                    vf1 localMap11 = composer.z();
                    xs nodeContent11 = qy.D(avatarFrameModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setMeasurePolicy, measurePolicy11);
                    qw0.F(composer, setLocalMap, localMap11);
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash11)) {
                        da.s(keyHash11, composer, keyHash11, setKeyHash);
                    }
                    da.x(composer, nodeContent11, composer, num, 2058660585);
                    // Falls back to the cached avatar when no avatar URI was passed in
                    String avatar = this.avatarUri;
                    // qw0.b also receives the cached gender from ProfileCacheManager, read on
                    // every call whether or not avatarUri is used.
                    qw0.b(StringsKt.isBlank(avatar) ? ProfileCacheManager.INSTANCE.getCachedAvatarUri() : avatar, ProfileCacheManager.INSTANCE.getCachedGender(), "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", androidx.compose.foundation.layout.d.d(), null, composer, 3456);
                    // Two closing runs follow: the first ends the avatar box and the second ends
                    // the left column.
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    long arrowSize = dx0.z(24);
                    // Single-character text at size 24 between the two columns, padded through c.j
                    // with 4 and flag 2.
                    e82.b("\u26a1", androidx.compose.foundation.layout.c.j(modifierCompanion, 4.0f, 0.0f, 2), 0L, arrowSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131060);
                    composer.V(-483455358);
                    f01 measurePolicy12 = dr.a(verticalArrangement, horizontalAlignment, composer);
                    composer.V(-1323940314);
                    int keyHash12 = gh.z(composer);
                    vf1 localMap12 = composer.z();
                    xs nodeContent12 = qy.D(modifierCompanion);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setMeasurePolicy, measurePolicy12);
                    qw0.F(composer, setLocalMap, localMap12);
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash12)) {
                        da.s(keyHash12, composer, keyHash12, setKeyHash);
                    }
                    da.x(composer, nodeContent12, composer, num, 2058660585);
                    // The selfie label is built by da.l from two fixed pieces around the pose
                    // emoji. Like the title above, it reads the pose holder on every call.
                    e82.b(da.l("\u0633\u0644\u0641\u06cc \u0698\u0633\u062a (", ((VerificationPose) poseState.getValue()).getEmoji(), ")"), null, ColorPalette.secondaryLightColor(), dx0.z(11), labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 6.0f));
                    k11 selfieFrameModifier = ti2.e(androidx.compose.foundation.a.c(ti2.i(androidx.compose.foundation.layout.d.n(modifierCompanion, 120.0f, 150.0f), dr1.a(16.0f)), ColorPalette.surfaceColor()), 2.0f, ColorPalette.secondaryColor(), dr1.a(16.0f));
                    composer.V(733328855);
                    f01 measurePolicy13 = nh.c(boxAlignment, false, composer);
                    composer.V(-1323940314);
                    int keyHash13 = gh.z(composer);
                    vf1 localMap13 = composer.z();
                    xs nodeContent13 = qy.D(selfieFrameModifier);
                    composer.Y();
                    if (composer.C()) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    qw0.F(composer, setMeasurePolicy, measurePolicy13);
                    qw0.F(composer, setLocalMap, localMap13);
                    if (composer.C() || !Intrinsics.areEqual(composer.L(), keyHash13)) {
                        da.s(keyHash13, composer, keyHash13, setKeyHash);
                    }
                    da.x(composer, nodeContent13, composer, num, 2058660585);
                    // Same preview order as ordinal 2: file first, then bitmap, then icon. Here
                    // the images also get a fixed content description, and the placeholder icon is
                    // 54 in the light secondary colour instead of 60 in the success colour.
                    if (((File) fileState.getValue()) != null) {
                        composer.V(-1240782411);
                        ix0.a((File) fileState.getValue(), "\u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0698\u0633\u062a", androidx.compose.foundation.layout.d.d(), contentScale, composer, 1573296);
                        composer.u();
                    } else if (((Bitmap) bitmapState.getValue()) != null) {
                        composer.V(-1240287031);
                        Bitmap bitmap2 = (Bitmap) bitmapState.getValue();
                        bitmap2.getClass();
                        na1.l(new b7(bitmap2), "\u0639\u06a9\u0633 \u0633\u0644\u0641\u06cc \u0698\u0633\u062a", androidx.compose.foundation.layout.d.d(), composer);
                        composer.u();
                    } else {
                        composer.V(-1239786660);
                        pl0 placeholderIcon = up0.J();
                        long placeholderTint = ColorPalette.secondaryLightColor();
                        dl0.a(placeholderIcon, null, androidx.compose.foundation.layout.d.m(modifierCompanion, 54.0f), placeholderTint, composer, 432, 0);
                        composer.u();
                    }
                    // Three closing runs end, in order, the selfie box, the right column and the
                    // comparison row.
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    composer.u();
                    composer.t();
                    composer.u();
                    composer.u();
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 14.0f));
                    long poseBannerColor = oq.c(0.15f, ColorPalette.successColor());
                    cr1 poseBannerShape = dr1.a(12.0f);
                    dh poseBannerBorder = gh.b(1.0f, oq.c(0.4f, ColorPalette.successColor()));
                    // Pose banner with fill and border from oq.c with 0.15 and 0.4 on the success
                    // colour. Its content lambda sj1 with tag 3 is built from the pose holder on
                    // each call.
                    a42.a(androidx.compose.foundation.layout.d.f(modifierCompanion), poseBannerShape, poseBannerColor, 0L, 0.0f, 0.0f, poseBannerBorder, ti2.m(composer, 1961527705, new sj1(poseState, (byte) 3)), composer, 12582918, 56);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 18.0f));
                    k11 continueButtonModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierCompanion), 48.0f);
                    aj continueButtonColors = gh.k(ColorPalette.successColor(), 0L, 0L, composer, 14);
                    cr1 continueButtonShape = dr1.a(14.0f);
                    composer.V(5004770);
                    // The continue handler, rj1 with tag 12 over the status holder, is built only
                    // once, when composer.L() returns the placeholder. No input is checked for
                    // changes.
                    Object continueRemembered = composer.L();
                    if (continueRemembered == placeholderHolder) {
                        continueRemembered = new rj1(state, (byte) 12);
                        composer.g0(continueRemembered);
                    }
                    bg0 continueAction = (bg0) continueRemembered;
                    composer.u();
                    do0.b(continueAction, continueButtonModifier, false, continueButtonShape, continueButtonColors, null, null, null, null, CoroutineScopes.continueButtonContent, composer, 805306422, 484);
                    wu0.d(composer, androidx.compose.foundation.layout.d.g(modifierCompanion, 8.0f));
                    composer.V(-1224400529);
                    // Same non-short-circuit check as the capture handler of ordinal 0, so all
                    // three h calls run on every pass.
                    boolean retakeInputsChanged = composer.h(context) | composer.h(permissionRequester) | composer.h(permissionRequester2);
                    Object retakeRemembered = composer.L();
                    if (retakeInputsChanged || retakeRemembered == placeholderHolder) {
                        // Same inputs as the capture handler, with tag 1 instead of 0.
                        retakeRemembered = new nk1(context, permissionRequester, permissionRequester2, state2, (byte) 1);
                        composer.g0(retakeRemembered);
                    }
                    bg0 retakeAction = (bg0) retakeRemembered;
                    composer.u();
                    // Retake button: full width, height 42, shape dr1.a(12), colours from gh.K on
                    // the secondary text colour.
                    do0.k(retakeAction, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(modifierCompanion), 42.0f), false, dr1.a(12.0f), gh.K(ColorPalette.textSecondaryColor(), composer), null, null, null, CoroutineScopes.retakeButtonContent, composer, 805306416, 484);
                    composer.u();
                }
            }
            // The final closing run ends the outer column. Every path reaches it except the early
            // return for an unknown ordinal.
            composer.u();
            composer.t();
            composer.u();
            composer.u();
        }
        // Unit.INSTANCE is returned both after the skip path through composer.Q() and after a full build.
        return Unit.INSTANCE;
    }
}
