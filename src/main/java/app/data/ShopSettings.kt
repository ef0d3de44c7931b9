package app.data

/** Thông tin cửa hàng và ngân hàng in trên hoá đơn. */
data class ShopSettings(
    val name: String,
    val phone: String,
    val address: String,
    val bankBin: String,
    val bankAccount: String,
    val bankHolder: String,
    val invoiceNote: String,
    val logo: String,
)
