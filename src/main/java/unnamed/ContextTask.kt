package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

/** AlbumUploadJob's closing step (kind 5): how many photos the album took, as a toast; ChatActionCoroutine case 5 does it. */
class ContextTask(
    private val context: Context,
    private val counter: UploadCounter,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runSuspendBlock(ChatActionCoroutine(context, counter, null, 5), scope)
    }
}
