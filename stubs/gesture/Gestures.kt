// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture (name gesture.Gestures.repeatEach in the decompiled code).
package gesture

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

object Gestures {
    @JvmStatic
    suspend fun repeatEach(scope: pointer.PointerScope, block: app.flow.ListChecker) {
        scope.withEventScope {
            // Unlike awaitEachGesture, nothing waits for all pointers up between runs.
            while (currentCoroutineContext().isActive) {
                block(this)
            }
        }
    }
}
