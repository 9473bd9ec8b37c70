// Stand-ins: ComposeLambda2 case 0's and case 2's names (see VipSheetLambdas.java): the source case 0 hands its
// launched work, that work (UserActionCoroutine kind 3, whose body no file holds: it keeps its captures and ends at
// once) and case 2's AnimatedVisibility scope.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface ChatSource

interface VisibilityScope

class UserActionCoroutine(
    @JvmField val source: ChatSource,
    @JvmField val first: String,
    @JvmField val third: String?,
    @JvmField val repository: Repository,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = Unit
}
