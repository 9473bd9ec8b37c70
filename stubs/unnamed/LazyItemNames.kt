// Stand-in: the names of Compose foundation's lazy list that LazyItemProvider (LazyListItemProviderImpl) calls: the
// item provider it is (ItemProvider), the list state's pinned items (ListState), the interval content that holds the
// items (IntervalContent, IntervalList), the item scope, the key-to-index map, and the provider's two lambdas:
// IndexedContentLambda case 1 (an item's content, drawn by the interval content) and RestartLambda case 5 (the item
// drawn again). The stand-in LazyColumn composes its items itself, so nothing makes a provider.
package unnamed

/** LazyLayoutItemProvider */
interface ItemProvider {
    fun getItemCount(): Int
    fun getIndex(key: Any): Int
    fun renderItem(index: Int, key: Any, composer: UiComposer, changed: Int)
    fun getKey(index: Int): Any
    fun getContentType(index: Int): Any?
}

/** LazyListState as the provider reads it: the items pinned to stay composed */
open class ListState {
    @JvmField
    val pinnedItems: MutableList<Any?> = ArrayList()
}

/** MutableIntervalList: how many items its intervals hold */
class IntervalList(@JvmField var size: Int)

/** LazyListIntervalContent: the intervals, each item's key, content type and content */
interface IntervalContent {
    fun getIntervals(): IntervalList
    fun getKey(index: Int): Any
    fun getContentType(index: Int): Any?
    fun item(scope: ItemScope, index: Int, composer: UiComposer, changed: Int)
}

/** LazyItemScope */
interface ItemScope

/** LazyLayoutKeyIndexMap */
interface KeyIndexMap {
    fun getIndex(key: Any): Int
    fun getKey(index: Int): Any?
}

/** What endRestartGroup hands back to LazyItemProvider: the block that draws the item again. */
class UpdateScope() : in1() {
    @JvmField
    var updateBlock: fg0? = null

    /** As the photo bubble uses the name: Compose's SkippableUpdater over the composer (the stand-in's nodes need none). */
    constructor(composer: Composer) : this()

    companion object {
        @JvmStatic
        fun of(composer: Composer) = UpdateScope(composer)
    }
}

class IndexedContentLambda(private val provider: LazyItemProvider, private val index: Int, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        provider.state.item(provider.intervals, index, composer as UiComposer, (changed as Number).toInt())
        return Unit
    }
}

class RestartLambda(private val provider: LazyItemProvider, private val index: Int, private val key: Any,
                    private val changed: Int, private val kind: Byte) : fg0 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        provider.renderItem(index, key, composer as UiComposer, StateHelpers.spreadBits(this.changed or 1))
        return Unit
    }
}
