// Stand-in for Compose's SnapshotStateList: a thread-safe list whose changes ask for recomposition (the
// tree's a12 is this list).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites
import java.util.Collections

open class SnapshotStateList<T> private constructor(private val list: MutableList<T>) : MutableList<T> by list, unnamed.ItemList {
    /**
     * A synchronized ArrayList with no snapshots, so writes show at once on every thread, unlike
     * Compose's list, which isolates them per snapshot.
     */
    constructor() : this(Collections.synchronizedList(ArrayList<T>()))

    private fun <R> write(block: () -> R): R = block().also { StateWrites.changed() }

    override fun add(element: T): Boolean = write { list.add(element) }
    override fun add(index: Int, element: T) = write { list.add(index, element) }
    override fun addAll(elements: Collection<T>): Boolean = write { list.addAll(elements) }
    override fun addAll(index: Int, elements: Collection<T>): Boolean = write { list.addAll(index, elements) }
    override fun remove(element: T): Boolean = write { list.remove(element) }
    override fun removeAt(index: Int): T = write { list.removeAt(index) }
    override fun removeAll(elements: Collection<T>): Boolean = write { list.removeAll(elements) }
    override fun retainAll(elements: Collection<T>): Boolean = write { list.retainAll(elements) }
    override fun set(index: Int, element: T): T = write { list.set(index, element) }
    override fun clear() = write { list.clear() }

    override fun listIterator(): MutableListIterator<T> = StateIterator(list.listIterator())

    fun toList(): List<T> = synchronized(list) { ArrayList(list) }

    /** The list's iterator under the tree's name; a removal through it asks for recomposition too. */
    private inner class StateIterator(private val it: MutableListIterator<T>) : MutableListIterator<T> by it, unnamed.vi0 {
        override fun hasNext(): Boolean = it.hasNext()
        override fun next(): T = it.next()
        override fun remove() = write { it.remove() }
    }
}
