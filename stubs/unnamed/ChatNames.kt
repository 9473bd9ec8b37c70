// Stand-ins: names the chat cluster's files call (MatchSyncHandler's among them): app classes under another name, and merged lambdas.
package unnamed

import androidx.compose.runtime.MutableState

/** ResetCoroutine(state, completion, kind): ProfileUpdateRoutine under the name ChatActionRunner launches it by (kind 2 sends the intent). */
@Suppress("UNCHECKED_CAST")
fun ResetCoroutine(state: b31, completion: Any?, kind: Int) =
    ProfileUpdateRoutine(state as MutableState<Any?>, completion, kind.toByte())

/**
 * UserProfileTask, a merged suspend lambda class. Kind 0 is a clickable node's pointer input handler (FlingScrollNode):
 * the node's centerContent (its press and tap detection) in the pointer scope. Kind 17 (ChatActions kind 3 launches it
 * with a profile and a list; nothing builds that action) and kind 1 (ProfileActionSuspend case 2, with a callback, a
 * context and a state besides; nothing builds that case) have bodies no file holds: they keep their captures and do
 * nothing.
 */
class UserProfileTask private constructor(
    private val kind: Int,
    @JvmField val node: Any?,
    @JvmField val profile: com.fentelix.app.data.UserProfile?,
    @JvmField val items: Any?,
    @JvmField val callback: dg0?,
    @JvmField val appContext: android.content.Context?,
    @JvmField val state: b31?,
    completion: Resumable?,
) : SuspendBlock(2, completion), Callback2 {
    constructor(node: Any?, completion: Resumable?, kind: Byte) :
        this(kind.toInt(), node, null, null, null, null, null, completion)

    constructor(profile: com.fentelix.app.data.UserProfile, items: ItemList, completion: Any?, kind: Byte) :
        this(kind.toInt(), null, profile, items, null, null, null, completion as Resumable?)

    constructor(
        profile: com.fentelix.app.data.UserProfile, items: ItemList, callback: dg0, context: android.content.Context,
        state: b31, completion: Any?, kind: Int
    ) : this(kind, null, profile, items, callback, context, state, completion as Resumable?)

    private var scope: Any? = null
    private var started = false

    override fun create(value: Any?, completion: Resumable): Resumable =
        UserProfileTask(kind, node, profile, items, callback, appContext, state, completion).also { it.scope = value }

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (create(scope, continuation as Resumable) as UserProfileTask).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        ResultUtil.checkResult(result)
        if (started || kind != 0) return Unit
        started = true
        return (node as FlingScrollNode).centerContent(scope as ActionDispatcher, this)
    }
}

/**
 * ChatSuspendLambda kind 18 (ChatActions kind 6 launches it with an action and a state once its button shows loading;
 * the button is ContentLambda2 case 2), a merged suspend lambda whose body no file holds: it keeps its
 * captures and does nothing.
 */
class ChatSuspendLambda(
    @JvmField val action: Action,
    @JvmField val state: unnamed.MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Byte
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/** ItemKeyLambda kind 22: a list item's key (MatchSyncHandler case 0), whose body no file holds: the item is its own key. */
class ItemKeyLambda(@JvmField val kind: Int) : dg0 {
    override fun invoke(item: Any?): Any? = item
}

/**
 * LazyListScope.items(list)'s index lambdas: with a key lambda, the key of the item at the index; with a kind only
 * (7), the item's content type, which is null (the items call gave none).
 */
class IndexedItemLambda private constructor(private val key: dg0?, private val list: List<*>) : dg0 {
    constructor(key: dg0, list: a12) : this(key, list as List<*>)
    constructor(list: a12, @Suppress("UNUSED_PARAMETER") kind: Int) : this(null, list as List<*>)

    override fun invoke(index: Any?): Any? = key?.invoke(list[index as Int])
}

/**
 * ListItemContent kind 1: the item content of MatchSyncHandler case 0's list (nothing builds that case), a merged lambda
 * whose body no file holds: it keeps its captures and shows nothing.
 */
class ListItemContent(
    @JvmField val items: a12,
    @JvmField val state: b31,
    @JvmField val scope: jw,
    @JvmField val context: android.content.Context,
    @JvmField val list: a12,
    @JvmField val kind: Int
) : hg0 {
    override fun j(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit
}

/** PageScrollTask: a pager's step back (kind 0) or on (kind 1) by one page, as a tap on a photo's left or right part asks. */
class PageScrollTask(
    private val pager: jd1,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        pager.scrollTo(pager.j() + if (kind == 0) -1 else 1)
    }
}

/** ComposableBlock(key, tracked, block): the composable lambda (xs) the tree builds under its interface's name. */
fun ComposableBlock(key: Int, tracked: Boolean, block: Any?): ComposableBlock = xs(key, tracked, block)

/** DisposeHandle(host, observer, 1): EffectDisposer under another name (leaving takes the observer off the host). */
fun DisposeHandle(host: LifecycleHost, observer: androidx.lifecycle.LifecycleObserver, kind: Int) =
    EffectDisposer(host, observer, kind.toByte())

/**
 * LifecycleWatcher: the chat list's lifecycle observer (ChatSendLambda kind 0, which nothing builds), a merged lambda
 * whose body no file holds: it keeps its captures and does nothing on an event.
 */
class LifecycleWatcher(
    @JvmField val scope: ConversationFlow,
    @JvmField val state: ValueHolder,
    @JvmField val items: ItemList,
    @JvmField val entry: WatchedEntry
) : androidx.lifecycle.LifecycleEventObserver {
    override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: androidx.lifecycle.Lifecycle.Event) {}
}

/** ListLambda kind 9: the content type of the chat list's item at an index; the items call gave none, so null. */
class ListLambda(@JvmField val items: ItemList, @JvmField val kind: Int) : dg0 {
    override fun invoke(index: Any?): Any? = null
}

/**
 * ItemContent: a chat list row (ChatSendLambda kind 1, which nothing builds; the Kotlin chat screen draws its own list),
 * a merged lambda whose body no file holds: it keeps its captures and shows nothing.
 */
class ItemContent(
    @JvmField val items: ItemList,
    @JvmField val scope: ConversationFlow,
    @JvmField val state: ValueHolder,
    @JvmField val callback: Callback2,
    @JvmField val selection: ValueHolder
) : hg0 {
    override fun j(a: Any?, b: Any?, c: Any?, d: Any?): Any? = Unit
}

/** The lifestyle form's chip press (kinds 14 to 18, one per question): the choice becomes the chip's option. */
class OptionSelect(private val option: String, private val choice: unnamed.MutableState, private val kind: Byte) : Action {
    override fun run(): Any? {
        choice.value = option
        return Unit
    }
}

/** The lifestyle form's chip label (kinds 7 to 11): the option, in the highlight colour while chosen. */
class OptionLabel(private val selected: Boolean, private val option: String, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        e82.b(option, null, if (selected) AppColors.highlightColor() else AppColors.textPrimary(), 0L, null, null, 0L, null,
            0L, 0, false, 0, 0, null, composer as hu, 0, 0, 131070)
        return Unit
    }
}

/** The full-screen photo's load callbacks (MediaMessageContent): 0 loading, 1 loaded, 2 failed (the fallback shows). */
class ImageLoadCallback(private val loading: unnamed.MutableState, private val failed: unnamed.MutableState, private val kind: Byte) : dg0 {
    override fun invoke(state: Any?): Any? {
        when (kind.toInt()) {
            0 -> loading.value = true
            1 -> loading.value = false
            else -> {
                loading.value = false
                failed.value = true
            }
        }
        return Unit
    }
}

/** StateAction kind 11: the full-screen photo's close (its visible state turns false). */
class StateAction(private val state: unnamed.MutableState, private val kind: Byte) : Action {
    override fun run(): Any? {
        state.value = false
        return Unit
    }
}

/** ImageStateLambda kinds 3-5: the disappearing photo's load callbacks (MessageMediaContent), as ImageLoadCallback 0-2 (loading, loaded, failed). */
class ImageStateLambda(loading: unnamed.MutableState, failed: unnamed.MutableState, kind: Byte) : OneArgFunction {
    private val callback = ImageLoadCallback(loading, failed, (kind - 3).toByte())
    override fun invoke(state: Any?): Any? = callback.invoke(state)
}

/**
 * StateLambda kind 12 (the disappearing photo's viewing box click, with its isRevealed state; nothing builds the bubble,
 * MessageMediaContent), a merged lambda whose body no file holds: it keeps its capture and does nothing.
 */
class StateLambda(@JvmField val state: unnamed.MutableState, private val kind: Byte) : NoArgFunction {
    override fun c(): Any? = Unit
}

/**
 * TimerContent kind 1 (the disappearing photo's timer surface content, with its countdown; nothing builds the bubble,
 * MessageMediaContent), a merged lambda whose body no file holds: it keeps its capture and composes nothing.
 */
class TimerContent(@JvmField val timer: CountdownTimer, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}
