// Stand-in for Compose foundation's LazyColumn under its own names: every item is composed (nothing
// is measured, so all are "visible"), each in a group keyed by its key; the list state keeps the
// index scrolled to.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.layout
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

interface LazyItemScope

class LazyListScope internal constructor() : LazyItemScope {
    fun item(content: LazyItemScope.() -> Unit) {
        val c = currentComposer()
        c.startGroup(-1)
        content()
        c.endGroup()
    }
}

fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: LazyItemScope.(T) -> Unit) {
    val c = currentComposer()
    items.forEachIndexed { i, it ->
        c.startGroup(key?.invoke(it)?.hashCode() ?: i)
        itemContent(it)
        c.endGroup()
    }
}

class LazyListState : unnamed.su0(0, 0) {
    @Volatile var firstVisibleItemIndex = 0
        private set

    suspend fun scrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }

    suspend fun animateScrollToItem(index: Int) {
        firstVisibleItemIndex = index
    }
}

fun rememberLazyListState(): LazyListState = remember { LazyListState() }

fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState? = null, contentPadding: PaddingValues? = null,
               verticalArrangement: Arrangement.Spacing? = null, content: LazyListScope.() -> Unit) =
    layout("List", -1001, modifier, LazyListScope(), content)
