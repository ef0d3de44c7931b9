// Stand-in for kotlinx.coroutines.CoroutineScopeKt.coroutineScope (name tasks.Tasks.withScope in the decompiled code).
package tasks

import kotlinx.coroutines.CoroutineScope

object Tasks {
    @Suppress("UNCHECKED_CAST")
    suspend fun withScope(block: Function2<*, *, *>): Any? =
        kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
