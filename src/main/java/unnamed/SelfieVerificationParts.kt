@file:JvmName("SelfieVerificationParts")

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.fentelix.app.data.SampleData
import com.fentelix.app.data.VerificationPose
import java.io.File
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The selfie verification's small pieces, written from their callers in SelfieVerificationScreen and
// IdentityVerificationScreen: the camera and gallery answers, the buttons' actions, the check's effect and the
// dialog's content.

private const val CAMERA = "android.permission.CAMERA"

/**
 * The device's answers: the camera's picture (kind 0: bitmap, file, step, error) and the gallery's document (kind 1:
 * file, bitmap, error, step). A picture is the selfie to send and moves the step on; no picture leaves the step.
 */
class mk1(private val context: Context, private val a: b31, private val b: b31, private val c: b31, private val d: b31, private val kind: Byte) : dg0 {
    override fun invoke(result: Any?): Any? {
        if (result == null) return Unit
        if (kind.toInt() == 0) {
            a.value = result as Bitmap
            b.value = null
            d.value = null
            c.value = VerificationStatus.SELFIE_CAPTURED
        } else {
            try {
                val file = File(context.cacheDir, "selfie_gallery_${System.currentTimeMillis()}.jpg")
                context.contentResolver.openInputStream(result as Uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                a.value = file
                b.value = null
                c.value = null
                d.value = VerificationStatus.SELFIE_CAPTURED
            } catch (e: Exception) {
                c.value = "خطا در خواندن تصویر انتخاب‌شده"
            }
        }
        return Unit
    }
}

/** The capture (kind 0) and retake (kind 1) buttons: the camera when it is allowed, else the camera permission's request. */
class nk1(private val context: Context, private val camera: rz0, private val permission: rz0, private val error: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? {
        error.value = null
        if (context.checkSelfPermission(CAMERA) == 0) camera.launch(null) else permission.launch(CAMERA)
        return Unit
    }
}

/** Another pose (kind 11) and sending the selfie to the check (kind 12). */
class rj1(private val state: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? {
        // Kind 13 is the cache card's clear press (ScreenContentLambda 15), whose body no file holds: it keeps its capture.
        when (kind.toInt()) {
            11 -> state.value = SampleData.randomVerificationPose
            12 -> state.value = VerificationStatus.AI_PROCESSING
        }
        return Unit
    }
}

/** The pose banner (kind 3): the pose asked for and how to make it. */
class sj1(private val pose: b31, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val p = pose.value as VerificationPose
        e82.b(p.emoji + " " + p.title + ": " + p.instruction, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer as hu, 0, 0, 0)
        return Unit
    }
}

/** The gallery button (kind 6): asks the device for a picture. */
class km(private val launcher: rz0, private val kind: Byte) : bg0 {
    override fun c(): Any? {
        launcher.launch("image/*")
        return Unit
    }
}

/** Closing the dialog: not while the check runs. */
class qk1(private val onDismiss: bg0, private val step: b31, private val kind: Byte) : bg0 {
    override fun c(): Any? {
        if (step.value != VerificationStatus.AI_PROCESSING) onDismiss.c()
        return Unit
    }
}

/** The step's effect: while the step is AI_PROCESSING, SelfieVerifier sends the selfie with the pose. */
class sk1(
    private val context: Context, private val step: b31, private val progress: p21, private val file: b31, private val bitmap: b31,
    private val pose: b31, private val message: b31, private val confidence: m21, completion: Any?
) : fg0 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend {
            SelfieVerifier(context, step as androidx.compose.runtime.MutableState<VerificationStatus>, progress as CountdownTimer,
                file as androidx.compose.runtime.MutableState<File?>, bitmap as androidx.compose.runtime.MutableState<Bitmap?>,
                pose as androidx.compose.runtime.MutableState<VerificationPose>, message as androidx.compose.runtime.MutableState<String?>,
                confidence as PlaybackHolder).verifySelfie()
        }.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** The dialog's content: IdentityVerificationScreen over the states (the avatar given as the title). */
class yl(
    private val context: Context, private val camera: rz0, private val permission: rz0, private val gallery: rz0, private val onVerified: bg0,
    private val onDismiss: bg0, private val step: b31, private val error: b31, private val pose: b31, private val title: String,
    private val file: b31, private val bitmap: b31, private val laser: jm0, private val progress: p21, private val message: b31
) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        IdentityVerificationScreen(context, camera, permission, gallery, onVerified, onDismiss, step, error, pose, title, file, bitmap,
            laser, progress, message).d(UiNodes.Scope, composer, 0)
}
