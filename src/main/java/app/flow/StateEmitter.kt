/*
 * Loops without end over initial-pass events and reports whether each one is inactive. There is no
 * break, so the loop ends only if awaitPass throws.
 */
package app.flow

import detect.Detection
import pointer.EventScope
import pointer.PassKind

class StateEmitter(private val emitter: (Boolean) -> Unit) {
    suspend operator fun invoke(state: EventScope) {
        var value = state.awaitPass(PassKind.Initial)
        while (true) {
            emitter(!Detection.isActive(value))
            value = state.awaitPass(PassKind.Initial)
        }
    }

}
