package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import app.data.MovementType
import app.data.Payment
import app.data.Voucher
import kotlin.coroutines.cancellation.CancellationException

/** Ghi phiếu thu/chi cho chứng từ rồi đóng form; lỗi thì báo bằng toast. */
class TransactionSaver(
    private val db: InventoryRepository,
    private val voucher: Voucher,
    private val date: Long,
    private val amount: Long,
    private val methodText: String,
    private val noteText: String,
    private val context: Context,
    private val showForm: MutableState<Boolean>,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        try {
            // Only a positive stock sign gives RECEIVE. A zero or negative sign records a PAY.
            val type = if (MovementType.stockSign(voucher.type) > 0) "RECEIVE" else "PAY"
            db.insertTransaction(
                // Payment is a Java class: its (date, type, amount, partnerId, voucherId, method, note, mask)
                // constructor, mask 0 keeping the voucher and the note.
                Payment(date, type, amount, voucher.partnerId, voucher.id, methodText, noteText, 0)
            )
            // The form closes only after the insert succeeds. On failure it stays open with the
            // entered values.
            showForm.value = false
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A message-less exception falls back to a generic text.
            showToast(context, e.message ?: "Lỗi")
        }
    }
}
