package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Payment
import app.data.InventoryRepository
import app.data.LedgerException
import app.data.LedgerWrite
import vn.daldenia.ddauto.data.AppDatabase_Impl

internal suspend fun insertCashCoroutine(
    repository: InventoryRepository,
    accountId: Long,
    name: String,
    amount: Long,
    balance: Long,
    note: String,
    type: String,
    context: Context,
    resultState: MutableState<Any?>
) {
    try {
        val payment = Payment(accountId, name, amount, balance, null, note, type, 289)
        // License is checked before validation, so an unlicensed app fails here even for a valid
        // amount.
        repository.checkLicense()
        // Zero and negative amounts are rejected, so the ledger only records positive movements.
        if (amount <= 0L) {
            throw LedgerException("Số tiền phải > 0", 0)
        }
        val dbHolder = repository.payments
        val write = LedgerWrite(dbHolder, payment, 0)
        val executor = dbHolder.database as AppDatabase_Impl
        // The payment write runs in one database transaction; resultState is cleared only after it
        // commits.
        CameraIcon.withTransaction(executor, write)
        resultState.value = null
    } catch (e: Exception) {
        val message = e.message
        val s = message ?: "Lỗi"
        DbUtil.showToast(context, s)
    }
}
