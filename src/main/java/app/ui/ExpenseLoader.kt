/*
 * Fills the expense form states from a stored expense, looked up by id. It also resolves the
 * linked partner's name into messageState.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository

internal class ExpenseLoader(
    private val expenseId: Long,
    private val repository: InventoryRepository,
    private val expenseState: MutableState<Any?>,
    private val loadingFlag: MutableState<Any?>,
    private val amountState: MutableState<Any?>,
    private val categoryState: MutableState<Any?>,
    private val timeState: MutableState<Any?>,
    private val noteState: MutableState<Any?>,
    private val descState: MutableState<Any?>,
    private val refState: MutableState<Any?>,
    private val messageState: MutableState<Any?>
) {
    suspend fun load() {
        // An id of 0 stands for a new expense, so no lookup is made and expenseState becomes null.
        val setting = if (expenseId == 0L) {
            null
        } else {
            repository.expenseDao.findById(expenseId)
        }
        expenseState.value = setting
        // Once loadingFlag is true, later calls only set expenseState and return. The form fields
        // are therefore filled only on the first load, and user edits are not overwritten.
        if (loadingFlag.value as Boolean || setting == null) {
            loadingFlag.value = true
            return
        }
        loadingFlag.value = true
        amountState.value = setting.amount
        categoryState.value = setting.categoryId
        timeState.value = setting.date
        noteState.value = setting.note
        descState.value = setting.imagePath
        refState.value = setting.projectId
        val value = setting.partnerId
        // With no partner linked, the name field is cleared to an empty string. A partner id that
        // finds no row also gives "".
        if (value == null) {
            messageState.value = ""
            return
        }
        val partner = repository.partnerDao.findById(value.toLong())
        messageState.value = partner?.name ?: ""
    }
}
