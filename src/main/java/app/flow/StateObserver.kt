/*
 * Runs a StateEmitter that reports through the emitter inside the scope's event scope.
 */
package app.flow

import pointer.PointerScope

class StateObserver(private val emitter: (Boolean) -> Unit) {
    suspend operator fun invoke(scope: PointerScope) {
        scope.withEventScope(StateEmitter(emitter))
    }

}
