// Stand-in for the selection gesture statics of androidx.compose.foundation.text (name detect.Detection in the decompiled code: awaitEvent = awaitDown, isActive = isPrecisePointer, onActive/onInactive = the mouse and touch selection); pointers here are no mouse, and no selection is made.
package detect

import pointer.EventScope
import pointer.PassKind

object Detection {
    @JvmStatic
    suspend fun awaitEvent(scope: EventScope): w0.i_2 = scope.awaitPass(PassKind.Main)

    @JvmStatic
    fun isActive(event: w0.i_2): Boolean = false

    @JvmStatic
    suspend fun onActive(scope: EventScope, owner: interaction.EventOwner, source: input.SlopDetector, event: w0.i_2) {
    }

    @JvmStatic
    suspend fun onInactive(scope: EventScope, handler: handlers.InputHandler, event: w0.i_2) {
    }
}
