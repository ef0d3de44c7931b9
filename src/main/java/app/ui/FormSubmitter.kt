/*
 * Wraps a form submit as a coroutine block. When started, it reads the key text and passes it,
 * together with the shared form states, to loadSerialFallback.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FormSubmitter(
    private val keyState: MutableState<String>,
    private val repository: InventoryRepository,
    private val accountState: MutableState<Any?>,
    private val dateState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val messageState: MutableState<Any?>,
    completion: Any?,
) : q3.e_2 {
    /** UriLoader2 1 launches it as the block (scope, completion). */
    @Suppress("UNCHECKED_CAST")
    override fun g(scope: Any?, continuation: Any?): Any? =
        ::submit.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun submit() {
        // The key is read when submit runs, not when the object is built, so the text current at
        // launch is used.
        val token = keyState.value
        loadSerialFallback(
            repository,
            accountState,
            dateState,
            flagState,
            countState,
            filterState,
            messageState,
            token
        )
    }
}
