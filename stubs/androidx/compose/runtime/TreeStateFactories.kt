// Stand-in for androidx.compose.runtime's mutableStateOf and mutableIntStateOf (SnapshotStateKt), delegating to the tree's e.java.
@file:JvmName("TreeStateFactories")

package androidx.compose.runtime

import unnamed.IntStateHolder
import unnamed.MutableState

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = e.e(value) as MutableState<T>

fun mutableIntStateOf(value: Int): IntStateHolder = e.b(value)
