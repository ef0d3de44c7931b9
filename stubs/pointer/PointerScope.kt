// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (name pointer.PointerScope in the decompiled code; withEventScope = awaitPointerEventScope, also taking the StateEmitter block as the code passes it).
package pointer

interface PointerScope {
    suspend fun <R> withEventScope(block: suspend EventScope.() -> R): R

    suspend fun withEventScope(block: app.flow.StateEmitter) = withEventScope<Unit> { block(this) }
}
