/*
 * Builds a slop detector from the scope's layout settings, wraps it with the owner and handler in
 * one ListChecker, and passes that checker to Gestures.repeatEach.
 */
package app.flow

import gesture.Gestures
import handlers.InputHandler
import input.SlopDetector
import interaction.EventOwner
import nodes.Nodes
import pointer.PointerScope

class SessionRefresher(private val owner: EventOwner, private val handler: InputHandler) {
    suspend operator fun invoke(scope: PointerScope) {
        val source = SlopDetector(Nodes.layoutOf(scope).settings)
        val listChecker = ListChecker(owner, source, handler)
        Gestures.repeatEach(scope, listChecker)
    }
}
