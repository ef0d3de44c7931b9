// Stand-in for androidx.compose.runtime.State (name state.ObservedState in the decompiled code).
package state

interface ObservedState {
    val value: Any?
}
