package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.launch
import retrofit2.Response

/**
 * An album photo's delete button: the gallery without that photo is sent as the profile's gallery
 * (uploadItems over FileRequestTask.updateGallery) and, once the server has it, shown (updateGallery: the
 * photos, the gallery version, the profile); the photo shown large is closed, and the uploading flag is
 * set until the request ends.
 */
class AlbumPhotoDeleteClick(
    private val index: Int,
    private val scope: jw,
    private val version: p21,
    private val shown: p21,
    private val uploading: b31,
    private val profile: b31,
    private val images: a12,
    private val context: Context,
) : bg0 {
    @Suppress("UNCHECKED_CAST")
    override fun c(): Any {
        if (index !in images.indices) return Unit
        val kept = ArrayList(images.filterIndexed { i, _ -> i != index }.map { it as String })
        shown.intValue = -1
        uploading.value = true
        scope.launch {
            uploadItems(kept, { FileRequestTask.updateGallery(it) as Response<*> }, { saved ->
                scope.launch {
                    updateGallery(images as MutableList<String>, saved, version as MutableIntState, profile as MutableState<UserProfile?>)
                }
            }, { e -> Toast.makeText(context, "خطا در ذخیره آلبوم: " + e.message, Toast.LENGTH_LONG).show() },
                { uploading.value = false })
        }
        return Unit
    }
}
