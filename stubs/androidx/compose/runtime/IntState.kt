// Stand-in for Compose's MutableIntState and mutableIntStateOf (see State.kt): the int state is
// the tree's IntValueHolder (an ee1), which asks for recomposition when it changes.
@file:JvmName("IntStateKt")
package androidx.compose.runtime

interface IntState {
    val intValue: Int
}

interface MutableIntState : IntState {
    override var intValue: Int
}

fun mutableIntStateOf(value: Int): MutableIntState = unnamed.IntValueHolder(value)
