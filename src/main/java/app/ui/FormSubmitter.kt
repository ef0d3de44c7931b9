package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import app.transactions.TransactionHelpers

class FormSubmitter(
    private val keyState: MutableState<String>,
    private val repository: InventoryRepository,
    private val accountState: MutableState<Any?>,
    private val dateState: MutableState<Any?>,
    private val flagState: MutableState<Any?>,
    private val countState: MutableState<Any?>,
    private val filterState: MutableState<Any?>,
    private val messageState: MutableState<Any?>
) {
    suspend fun submit() {
        // The key is read once here, so all the states below are submitted under the same token
        // even if the key changes during the call.
        val token = keyState.value
        TransactionHelpers.submitForm(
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
