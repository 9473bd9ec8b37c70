// Stand-in for Jetpack Compose's runtime API under its own names (the chat screens' Kotlin calls it):
// composable functions run on the composer of the current pass (CurrentComposer); remember keeps a
// value in the current group's slots, effects and scopes hand on to the tree's stand-ins (Effects.kt,
// ru), and the state list and map ask for recomposition when they change.
@file:JvmName("ComposablesKt")
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The composer running the current pass. */
fun currentComposer(): ComposerEngine = CurrentComposer.get() ?: error("not composing")

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(keys: Array<out Any?>, calculation: () -> T): T {
    val c = currentComposer()
    var invalid = false
    for (k in keys) invalid = c.changed(k) or invalid
    val v = c.rememberedValue()
    if (!invalid && v !== ComposerEngine.EMPTY) return v as T
    return calculation().also { c.updateRememberedValue(it) }
}

fun <T> remember(calculation: () -> T): T = rememberKeyed(emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun rememberCoroutineScope(): CoroutineScope =
    remember { unnamed.ru(kotlin.coroutines.EmptyCoroutineContext) }.e

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.launchedEffect(currentComposer(), block, key1)

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.launchedEffect(currentComposer(), block, key1, key2)

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) =
    unnamed.launchedEffect(currentComposer(), block, key1, key2, key3)

/** What a DisposableEffect's body runs in: onDispose names what to run on leaving. */
interface DisposableEffectScope {
    fun onDispose(onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun a() = onDisposeEffect()
    }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    unnamed.disposableEffect(currentComposer(), effect, key1)

/** The tree's state list and map (a12, c12) are these: one made here passes under either name. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateListOf(): SnapshotStateList<T> = unnamed.a12() as SnapshotStateList<T>

@Suppress("UNCHECKED_CAST")
fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = unnamed.c12() as SnapshotStateMap<K, V>

@Suppress("NOTHING_TO_INLINE")
inline operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) {
    intValue = value
}

@Suppress("NOTHING_TO_INLINE")
inline operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue

@Suppress("NOTHING_TO_INLINE")
inline operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) {
    floatValue = value
}

/** A composition local read by its readable name: `.current` is the value in force. */
@Suppress("UNCHECKED_CAST")
class ProvidableCompositionLocal<T>(private val local: CompositionLocal<Any>) {
    val current: T @Composable get() = currentComposer().consume(local) as T
}
