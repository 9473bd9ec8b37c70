package unnamed

import android.content.Context
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CoroutineScope

/**
 * AlbumUploadJob's main-thread steps: kind 3 shows the gallery the server kept (updateGallery: gallery,
 * its urls, the gallery version, the profile); kind 4 reports a failed upload (showUploadError: the
 * counter of saved photos, the error, the context, the gallery version).
 */
class MainThreadTask(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind.toInt()) {
        3 -> updateGallery(first as MutableList<String>, second as List<String>, third as MutableIntState, fourth as MutableState<UserProfile?>)
        else -> showUploadError((first as UploadCounter).count, second as Exception, third as Context, fourth as MutableIntState)
    }
}
