/*
 * Validates and stores a cash payment. A Payment is built from the arguments, then the license and
 * amount checks run. After that the write runs in a database transaction and the result state is
 * cleared. Any failure other than cancellation becomes a toast and leaves the state unchanged.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.Payment
import app.data.InventoryRepository
import app.data.LedgerException
import app.data.LedgerWrite
import app.util.DbUtil
import kotlin.coroutines.cancellation.CancellationException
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
        // The payment is built before validation, so a zero or negative amount still constructs
        // one; it is discarded when the check below throws.
        val payment = Payment(accountId, name, amount, balance, null, note, type, 289)
        repository.checkLicense()
        // The amount must be strictly positive: 0 or -5 throws a LedgerException, and its message
        // reaches the toast.
        if (amount <= 0L) {
            throw LedgerException("Số tiền phải > 0", 0)
        }
        val dbHolder = repository.paymentDao
        val write = LedgerWrite(dbHolder, payment, 0)
        val executor = dbHolder.executor as AppDatabase_Impl
        CameraIcon.withTransaction(executor, write)
        // The state is cleared only after the transaction call returns.
        resultState.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        val message = e.message
        val s = message ?: "Lỗi"
        DbUtil.showToast(context, s)
    }
}

/** The block NoteSubmitAction launches: the decompiled caller passes the values in the order below. */
class InsertCashCoroutine(
    private val repository: InventoryRepository,
    private val date: Long,
    private val type: String,
    private val amount: Long,
    private val partnerId: Long,
    private val method: String,
    private val note: String,
    private val context: Context,
    private val resultState: MutableState<Any?>,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        insertCashCoroutine(repository, date, type, amount, partnerId, method, note, context, resultState)
}
