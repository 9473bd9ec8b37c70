// Stand-in: the names DataLoadCoroutine's pointer-input loops call. RunBlock is kotlinx's coroutineScope(block) and
// RunBlockIn runs a suspend block with the pointer scope as its receiver; they are suspend, so CoroutineScopes holds
// them as fields (runBlock, runBlockIn) that DataLoadCoroutine invokes. The merged blocks and callbacks it builds
// (ChatAudioRoutine's three-value form, LoadBlock, ProfileLoader, ProfileSaver, ReportHelper, CombinedFlow) have bodies
// no file holds, so they throw if run; nothing calls DataLoadCoroutine's functions.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

object RunBlock {
    suspend operator fun invoke(block: Any?): Any? = coroutineScope { runSuspendBlock(block, this) }
}

object RunBlockIn {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: Any?, block: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { cont -> (block as Function2<Any?, Any?, Any?>).invoke(scope, cont) }
}

private fun missing(name: String): Nothing = throw UnsupportedOperationException("$name: the block's body is not in the tree")

/** DataLoadCoroutine's suspend block under the voice player's name (a merged class the tree names ChatAudioRoutine too) */
@Suppress("UNUSED_PARAMETER")
fun ChatAudioRoutine(scope: ActionDispatcher, block: ChatState, completion: Any?): Function2<Any?, Any?, Any?> =
    { _, _ -> missing("ChatAudioRoutine(scope, block)") }

class LoadBlock(@JvmField val block: ChatState, @Suppress("UNUSED_PARAMETER") completion: Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = missing("LoadBlock")
}

class ProfileLoader(@JvmField val block: ChatState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = missing("ProfileLoader kind $kind")
}

class ProfileSaver(@JvmField val block: ChatState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = missing("ProfileSaver kind $kind")
}

class ReportHelper(@JvmField val block: ChatState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? = missing("ReportHelper kind $kind")
}

class CombinedFlow(
    @JvmField val loader: ProfileLoader, @JvmField val reportHelper: ReportHelper, @JvmField val secondSaver: ProfileSaver,
    @JvmField val firstSaver: ProfileSaver, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? = missing("CombinedFlow")
}
