package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Log
import android.widget.Toast
import com.fentelix.app.data.ImageCompressor
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The photo-crop screen's confirm button: the picked picture is compressed by the app's ImageCompressor
 * (longer side 1280, JPEG 80), the square the frame shows is cut out of it at the chosen zoom and offset,
 * saved as a JPEG in the cache, and its file Uri handed to onCropped. The busy flag is set meanwhile,
 * which disables the button and shows its spinner.
 *
 * The merged class's other forms, ProfileScreenLambda case 2's press (kind 1, seven states) and its default case's
 * (a Context and six states), have bodies no file holds and nothing builds those cases: they keep their captures and
 * do nothing.
 */
class g20 private constructor(
    private val scope: jw?,
    private val busyState: b31?,
    private val context: Context?,
    private val pictureUri: String?,
    private val onCropped: dg0?,
    private val zoomState: m21?,
    private val offsetState: b31?,
    private val kind: Int,
    private val captures: List<Any?>,
) : bg0 {
    constructor(scope: jw, busyState: b31, context: Context, pictureUri: String, onCropped: dg0, zoomState: m21, offsetState: b31) :
        this(scope, busyState, context, pictureUri, onCropped, zoomState, offsetState, 0, emptyList())

    constructor(s1: b31, s2: b31, s3: b31, s4: b31, s5: b31, s6: b31, s7: b31, kind: Byte) :
        this(null, null, null, null, null, null, null, kind.toInt(), listOf(s1, s2, s3, s4, s5, s6, s7))

    constructor(context: Context, s1: b31, s2: b31, s3: b31, s4: b31, s5: b31, s6: b31) :
        this(null, null, context, null, null, null, null, 2, listOf(s1, s2, s3, s4, s5, s6))

    override fun c(): Any {
        if (kind != 0) return Unit
        val busyState = busyState!!
        val context = context!!
        val zoomState = zoomState!!
        val offsetState = offsetState!!
        busyState.value = true
        scope!!.launch {
            try {
                val cropped = withContext(Dispatchers.IO) {
                    val compressed = ImageCompressor.compressImage(context, Uri.parse(pictureUri!!), 1280, 80, "avatar")
                    val picture = BitmapFactory.decodeFile(compressed.path)
                    val square = CropGeometry.square(picture, zoomState.h(), offsetState.value as Long, 1080)
                    val out = File(context.cacheDir, "avatar_crop_" + System.currentTimeMillis() + ".jpg")
                    FileOutputStream(out).use { square.compress(Bitmap.CompressFormat.JPEG, 85, it) }
                    compressed.delete()
                    Uri.fromFile(out)
                }
                busyState.value = false
                onCropped!!.invoke(cropped)
            } catch (e: Exception) {
                Log.e("FENTELIX_AVATAR", "crop failed", e)
                busyState.value = false
                Toast.makeText(context, "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u0632\u0634 \u062a\u0635\u0648\u06cc\u0631", Toast.LENGTH_SHORT).show()
            }
        }
        return Unit
    }
}
