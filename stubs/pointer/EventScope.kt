// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (name pointer.EventScope in the decompiled code; awaitPass = awaitPointerEvent; w0.y_2 is its other name).
package pointer

interface EventScope {
    suspend fun awaitPass(pass: PassKind): w0.i_2
}
