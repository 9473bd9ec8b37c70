/*
 * Saves a captured bitmap as a JPEG in the app's cache directory, and composes a selfie
 * verification screen whose state lives in remembered slots: a random pose, the current
 * VerificationStatus step, the captured bitmap and file, an attempt counter, an error message,
 * status text and a progress value. Three launchers are built by do0.O from q2 contracts, each
 * with a callback that holds some of these states. An effect keyed on the current step reads and
 * updates the step, attempt, capture, pose, status and progress states. The content passed to
 * a01.a receives the launchers, the states, the callbacks and the laser offset, while dismissal
 * goes through a wrapper that also holds the step state.
 */
@file:JvmMultifileClass
@file:JvmName("AppHelpersKt")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import com.fentelix.app.data.SampleData
import java.io.File
import java.io.IOException

// The selfie verification's parts of AppHelpersKt, moved here unchanged (the same AppHelpersKt class).

@Throws(IOException::class)
fun saveSelfieToCache(context: Context, bitmap: Bitmap): File {
    // The file name uses the current millisecond, so two saves in the same millisecond share a
    // name. use closes the stream even if compress throws.
    val file = File(context.cacheDir, "selfie_pose_${System.currentTimeMillis()}.jpg")
    // JPEG quality is 90 out of 100, and opening a FileOutputStream truncates any existing file
    // with the same name.
    file.outputStream().use { stream ->
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, stream)
    }
    // An IOException from opening or writing the file propagates to the caller, as the @Throws
    // annotation declares for Java callers.
    return file
}

/**
 * Here changed holds the caller's change bits, which feed the skip check below together with
 * whether title differs from the stored value.
 */
fun SelfieVerificationScreen(title: String, onDismiss: bg0, onVerified: bg0, composer: hu, changed: Int) {
    val policy = pi0.o
    composer.W(-1017398767)
    // The body is skipped only when the masked bits equal 146 (0x92) and composer.D() is true. For
    // example, with changed 0 and an unchanged title the value is 2, and 2 and 0x93 is 2, so the
    // screen recomposes.
    if (((changed or (if (composer.f(title)) 4 else 2)) and 0x93) == 146 && composer.D()) {
        composer.Q()
    } else {
        val context = composer.k(e6.b) as Context
        val scopeSlot = gd0.g(composer, 773894976, -492369756)
        val empty = cu.a
        // The coroutine scope holder is created on first composition and reused afterwards, so
        // coroutineScope stays the same across recompositions.
        val scopeHolder = if (scopeSlot == empty) gd0.f(hb2.q(composer), composer) else scopeSlot
        composer.r(false)
        val coroutineScope = (scopeHolder as ru).e
        // Each state below is created only on the first composition and kept afterwards. The
        // random pose is therefore chosen once per screen instance.
        var poseSlot = da.k(composer, false, 1849434622)
        if (poseSlot == empty) {
            poseSlot = jx0.N(SampleData.randomVerificationPose, policy)
            composer.g0(poseSlot)
        }
        val poseState = poseSlot as b31
        var stepSlot = da.k(composer, false, 1849434622)
        if (stepSlot == empty) {
            // The flow starts at REQUESTED_POSE.
            stepSlot = jx0.N(VerificationStatus.REQUESTED_POSE, policy)
            composer.g0(stepSlot)
        }
        val stepState = stepSlot as b31
        var bitmapSlot = da.k(composer, false, 1849434622)
        if (bitmapSlot == empty) {
            bitmapSlot = jx0.N(null, policy)
            composer.g0(bitmapSlot)
        }
        val capturedBitmapState = bitmapSlot as b31
        var fileSlot = da.k(composer, false, 1849434622)
        if (fileSlot == empty) {
            fileSlot = jx0.N(null, policy)
            composer.g0(fileSlot)
        }
        val capturedFileState = fileSlot as b31
        var attemptSlot = da.k(composer, false, 1849434622)
        if (attemptSlot == empty) {
            e3.b
            attemptSlot = ee1(0)
            composer.g0(attemptSlot)
        }
        val attemptCountState = attemptSlot as p21
        var errorSlot = da.k(composer, false, 1849434622)
        if (errorSlot == empty) {
            errorSlot = jx0.N(null, policy)
            composer.g0(errorSlot)
        }
        val errorMessageState = errorSlot as b31
        var statusSlot = da.k(composer, false, 1849434622)
        if (statusSlot == empty) {
            statusSlot = jx0.N("", policy)
            composer.g0(statusSlot)
        }
        val statusTextState = statusSlot as b31
        var progressSlot = da.k(composer, false, 1849434622)
        if (progressSlot == empty) {
            e3.b
            progressSlot = de1(0.0f)
            composer.g0(progressSlot)
        }
        val progressState = progressSlot as m21
        composer.r(false)
        // The laser offset animates between -70 and 70 with a 1200 ms spec.
        val laserOffset = qy.g(
            qy.E("laser", composer, 0), -70.0f, 70.0f, ti2.u(ti2.G(1200, 0, v60.a, 2), 2, 4), "laserOffset",
            composer, 29064, 0
        )
        val firstContract = q2(4.toByte())
        composer.V(-1224400529)
        val contextChanged = composer.h(context)
        var firstSlot = composer.L()
        // A changed context or an empty slot rebuilds the callback. Otherwise the stored callback
        // keeps the context it captured earlier.
        if (contextChanged || firstSlot == empty) {
            // Rebuilt when the context changes, because the callback captures the context.
            val callback = mk1(context, capturedBitmapState, capturedFileState, stepState, errorMessageState, 0.toByte())
            composer.g0(callback)
            firstSlot = callback
        }
        val firstCallback = firstSlot as dg0
        composer.r(false)
        // Each launcher is registered during composition and is later handed to the content
        // lambda, which can start it.
        val firstLauncher = do0.O(firstContract, firstCallback, composer, 0)
        val secondContract = q2(3.toByte())
        composer.V(-1633490746)
        val firstLauncherChanged = composer.h(firstLauncher)
        var secondSlot = composer.L()
        if (firstLauncherChanged || secondSlot == empty) {
            // Depends on firstLauncher, so it is rebuilt whenever that launcher changes.
            secondSlot = xm(firstLauncher, errorMessageState, 1.toByte())
            composer.g0(secondSlot)
        }
        val secondCallback = secondSlot as dg0
        composer.r(false)
        // The second callback receives the first launcher, so this launcher is registered after
        // the first and depends on it.
        val secondLauncher = do0.O(secondContract, secondCallback, composer, 0)
        val thirdContract = q2(0.toByte())
        composer.V(-1224400529)
        val contextChangedAgain = composer.h(context)
        var thirdSlot = composer.L()
        if (contextChangedAgain || thirdSlot == empty) {
            // The same callback type as the first, but with tag 1 and the file and bitmap states
            // in swapped order, so its arguments must not be reordered to match the first.
            thirdSlot = mk1(context, capturedFileState, capturedBitmapState, errorMessageState, stepState, 1.toByte())
            composer.g0(thirdSlot)
        }
        val thirdCallback = thirdSlot as dg0
        composer.r(false)
        val thirdLauncher = do0.O(thirdContract, thirdCallback, composer, 0)
        // The step is read here so that the effect call below receives the current value and runs
        // again when the step changes.
        val step = stepState.value as VerificationStatus
        composer.V(-1224400529)
        val contextChangedForEffect = composer.h(context)
        var effectSlot = composer.L()
        if (contextChangedForEffect || effectSlot == empty) {
            effectSlot = sk1(
                context, stepState, attemptCountState, capturedFileState, capturedBitmapState, poseState,
                statusTextState, progressState, null
            )
            composer.g0(effectSlot)
        }
        val stepEffect = effectSlot as fg0
        composer.r(false)
        // The current step is passed along with the effect, which is rebuilt only when the context
        // changes.
        hb2.d(composer, stepEffect, step)
        composer.V(-1633490746)
        var dismissSlot = composer.L()
        if (dismissSlot == empty) {
            // The wrapper is created only on first composition, so it keeps the onDismiss passed
            // then even if a later call passes a different one.
            dismissSlot = qk1(onDismiss, stepState, 0.toByte())
            composer.g0(dismissSlot)
        }
        val onDismissRequest = dismissSlot as bg0
        composer.r(false)
        // The content lambda takes the title, the captured file and bitmap states and the laser
        // offset, so changing what this screen shows means changing what is passed into the yl
        // constructor.
        a01.a(
            onDismissRequest, z10(23, false),
            ti2.m(
                composer, -294903526,
                yl(
                    context, firstLauncher, secondLauncher, thirdLauncher, onVerified, onDismiss, stepState,
                    errorMessageState, poseState, title, capturedFileState, capturedBitmapState, laserOffset,
                    attemptCountState, statusTextState
                )
            ),
            composer, 432, 0
        )
    }
    val restartScope = composer.v()
    if (restartScope != null) {
        // The restart lambda re-invokes with the same arguments.
        restartScope.d = dm(title, onDismiss, onVerified, changed, 6.toByte())
    }
}

