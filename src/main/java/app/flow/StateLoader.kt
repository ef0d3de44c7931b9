/*
 * Runs a LoadBlock for the pointer scope and repository, with a null third argument, inside
 * Tasks.withScope.
 */
package app.flow

import handlers.InputHandler
import handlers.LoadBlock
import pointer.PointerScope
import tasks.Tasks

class StateLoader(private val repository: InputHandler) {
    suspend operator fun invoke(scope: PointerScope) {
        Tasks.withScope(LoadBlock(scope, repository, null))
    }

}
