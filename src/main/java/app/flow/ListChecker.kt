/*
 * Handles one awaited pointer event. An active event whose type shares a bit with the mask goes to
 * Detection.onActive with the owner and slop source, but only if none of its changes is handled
 * yet. Any inactive event goes to Detection.onInactive with the handler.
 */
package app.flow

import detect.Detection
import handlers.InputHandler
import input.SlopDetector
import interaction.EventOwner
import pointer.EventScope
import pointer.PointerChange

class ListChecker(private val owner: EventOwner, private val source: SlopDetector, private val handler: InputHandler) {
    suspend operator fun invoke(scope: EventScope) {
        val event = Detection.awaitEvent(scope)

        // only active events of the masked types are passed on, and only when no change is handled yet
        if (Detection.isActive(event) && (event.type and 0x21) != 0) {
            val changes = event.changes as List<*>
            var anyHandled = false
            // The loop stops at the first handled change. An active event that fails the mask or
            // has a handled change gets neither call.
            for (i in 0 until changes.size) {
                if ((changes[i] as PointerChange).isHandled()) {
                    anyHandled = true
                    break
                }
            }
            if (!anyHandled) {
                Detection.onActive(scope, owner, source, event)
                return
            }
        }

        if (!Detection.isActive(event)) {
            Detection.onInactive(scope, handler, event)
        }
    }

}
