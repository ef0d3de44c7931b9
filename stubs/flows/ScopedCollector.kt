// Stand-in for the R8-merged FlowCollector lambdas of androidx.compose.foundation (name flows.ScopedCollector in the decompiled code; kind 3 moves the magnifier position to each value).
package flows

import animation.AnimatedValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ScopedCollector(private val target: AnimatedValue, private val kind: Int, private val scope: CoroutineScope) : FlowCollector<Any?> {
    /**
     * The scope and kind go unused and the animation runs inline, so emit suspends until it ends.
     * Compose launches it in the scope.
     */
    override suspend fun emit(value: Any?) {
        target.animateTo(value, app.flow.OffsetDefaults.spec)
    }
}
