/*
 * Observes the store through a StateReader snapshot and collects each observed value into a
 * ScopedCollector that drives the animated value within the given scope.
 */
package app.flow

import animation.AnimatedValue
import flows.ScopedCollector
import state.ObservedState
import state.Snapshots
import tasks.TaskScope

class CollectingSuspend(private val store: ObservedState, private val flow: AnimatedValue) {
    suspend operator fun invoke(scope: TaskScope) {
        Snapshots.observe(StateReader(store, 0)).collect(ScopedCollector(flow, 3, scope))
    }
}
