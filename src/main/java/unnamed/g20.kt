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
 */
class g20(
    private val scope: jw,
    private val busyState: b31,
    private val context: Context,
    private val pictureUri: String,
    private val onCropped: dg0,
    private val zoomState: m21,
    private val offsetState: b31,
) : bg0 {
    override fun c(): Any {
        busyState.value = true
        scope.launch {
            try {
                val cropped = withContext(Dispatchers.IO) {
                    val compressed = ImageCompressor.compressImage(context, Uri.parse(pictureUri), 1280, 80, "avatar")
                    val picture = BitmapFactory.decodeFile(compressed.path)
                    val square = CropGeometry.square(picture, zoomState.h(), offsetState.value as Long, 1080)
                    val out = File(context.cacheDir, "avatar_crop_" + System.currentTimeMillis() + ".jpg")
                    FileOutputStream(out).use { square.compress(Bitmap.CompressFormat.JPEG, 85, it) }
                    compressed.delete()
                    Uri.fromFile(out)
                }
                busyState.value = false
                onCropped.invoke(cropped)
            } catch (e: Exception) {
                Log.e("FENTELIX_AVATAR", "crop failed", e)
                busyState.value = false
                Toast.makeText(context, "\u062e\u0637\u0627 \u062f\u0631 \u067e\u0631\u062f\u0627\u0632\u0634 \u062a\u0635\u0648\u06cc\u0631", Toast.LENGTH_SHORT).show()
            }
        }
        return lc2.a
    }
}
