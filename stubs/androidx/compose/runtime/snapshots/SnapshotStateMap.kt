// Stand-in for Compose's SnapshotStateMap: a thread-safe map whose writes ask for recomposition (the tree's
// c12 is this map).
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateWrites
import java.util.Collections

open class SnapshotStateMap<K, V> private constructor(private val map: MutableMap<K, V>) : MutableMap<K, V> by map {
    constructor() : this(Collections.synchronizedMap(LinkedHashMap<K, V>()))

    override fun put(key: K, value: V): V? = map.put(key, value).also { if (it != value) StateWrites.changed() }
    override fun putAll(from: Map<out K, V>) { map.putAll(from); StateWrites.changed() }
    override fun remove(key: K): V? = map.remove(key).also { if (it != null) StateWrites.changed() }
    override fun clear() { if (map.isNotEmpty()) { map.clear(); StateWrites.changed() } }
    fun toMap(): Map<K, V> = synchronized(map) { LinkedHashMap(map) }
}
