// Stand-in for Compose's MutableFloatState and mutableFloatStateOf (see State.kt): the float state
// is the tree's SnapshotFloatState, which asks for recomposition when it changes.
@file:JvmName("FloatStateKt")
package androidx.compose.runtime

interface FloatState {
    val floatValue: Float
}

interface MutableFloatState : FloatState {
    override var floatValue: Float
}

fun mutableFloatStateOf(value: Float): MutableFloatState = unnamed.SnapshotFloatState(value)
