package unnamed

import android.content.Context
import com.fentelix.app.data.UserProfile
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the app's merged suspend lambda that `ProfileActionSuspend` case 2 launches (kind 1, over a profile, a list,
 * a callback, a context and a state). Its body is in no file and nothing builds case 2: it keeps its captures and
 * ends at once.
 */
class UserProfileTask(
    val profile: UserProfile,
    val list: a12,
    val callback: dg0,
    val context: Context,
    val state: b31,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
