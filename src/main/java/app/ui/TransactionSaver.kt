package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import app.data.MovementType
import app.data.Payment
import app.data.Voucher
import app.util.showToast

/** Ghi phiếu thu/chi cho chứng từ rồi đóng form; lỗi thì báo bằng toast. */
private class TransactionSaver(
    private val db: InventoryRepository,
    private val voucher: Voucher,
    private val date: Long,
    private val amount: Long,
    private val methodText: String,
    private val noteText: String,
    private val context: Context,
    private val showForm: MutableState<Boolean>,
) {
    suspend fun run() {
        try {
            // Only a positive stock sign gives RECEIVE. A zero or negative sign records a PAY.
            val type = if (MovementType.stockSign(voucher.type) > 0) "RECEIVE" else "PAY"
            db.insertTransaction(
                Payment(
                    date = date, type = type, amount = amount,
                    partnerId = voucher.partnerId, voucherId = voucher.id,
                    method = methodText, note = noteText,
                )
            )
            // The form closes only after the insert succeeds. On failure it stays open with the
            // entered values.
            showForm.value = false
        } catch (e: Exception) {
            // A message-less exception falls back to a generic text.
            showToast(context, e.message ?: "Lỗi")
        }
    }
}
