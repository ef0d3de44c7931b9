// Stand-in for the snapshotFlow block of androidx.compose.foundation's animated magnifier position (name app.flow.StateReader in the decompiled code; kind 0 reads the state's value).
package app.flow

import state.ObservedState

class StateReader(private val state: ObservedState, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
