// Stand-in for Jetpack Compose's runtime state (not served here as a jar): a state holds its value
// and every write tells the composition stand-in to recompose. Nothing is snapshotted or isolated.
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

import java.util.concurrent.CopyOnWriteArrayList
import kotlin.reflect.KProperty

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
    operator fun component1(): T = value
    operator fun component2(): (T) -> Unit = { value = it }
}

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
}

/** Writes to any state are reported here; the composition stand-in listens and recomposes. */
object StateWrites {
    val listeners = CopyOnWriteArrayList<() -> Unit>()
    fun changed() = listeners.forEach { it() }
}

/** The one state class: the obfuscated state names of the tree are interfaces it implements. */
open class SnapshotMutableStateImpl(
    @Volatile private var current: Any?,
    private val policy: SnapshotMutationPolicy<Any?>? = null,
) : MutableState<Any?>, unnamed.MutableState, unnamed.ObservableState<Any?>, unnamed.he1, unnamed.b31, unnamed.MutableValueState,
    unnamed.StateHolder<Any?>, unnamed.MutableStateValue, unnamed.ValueHolder, unnamed.MutableValueHolder, unnamed.StateBox, unnamed.ValueState {
    override var value: Any?
        get() = current
        set(v) {
            val same = policy?.equivalent(current, v) ?: (current == v)
            current = v
            if (!same) StateWrites.changed()
        }
    override fun toString() = "MutableState(value=$current)"
}

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = unnamed.DefaultPolicy.INSTANCE as SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    SnapshotMutableStateImpl(value, policy as SnapshotMutationPolicy<Any?>) as MutableState<T>

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
