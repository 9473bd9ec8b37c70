package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CoroutineScope

/** AlbumUploadJob's closing step (kind 5): how many photos the album took, as a toast. */
class ContextTask(
    private val context: Context,
    private val counter: UploadCounter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, toPersianDigits(counter.count.toString()) + " تصویر به آلبوم اضافه شد.", Toast.LENGTH_SHORT).show()
    }
}
