package app.data

/** Một phiếu kho (bảng voucher). */
data class Voucher(
    @JvmField val id: Long,
    @JvmField val code: String,
    @JvmField val type: String,
    @JvmField val date: Long,
    @JvmField val partnerId: Long?,
    @JvmField val shippingFee: Long,
    @JvmField val otherFee: Long,
    @JvmField val note: String,
    @JvmField val createdAt: Long,
    @JvmField val updatedAt: Long,
    @JvmField val projectId: Long?,
    @JvmField val discount: Long,
    @JvmField val status: String,
    @JvmField val refVoucherId: Long?,
    @JvmField val reasonId: Long?,
)
