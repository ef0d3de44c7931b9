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
) {
    /**
     * A field whose bit is clear takes its argument, which must then be non-null or !! throws. For
     * example, mask 254 replaces only name, and mask 255 returns an equal copy.
     */
    companion object {
        /** copy() as the decompiled callers write it: a field whose bit is set in [mask] keeps its value. */
        @JvmStatic
        fun copy(
            settings: ShopSettings, name: String?, phone: String?, address: String?, bankBin: String?,
            bankAccount: String?, bankHolder: String?, invoiceNote: String?, logo: String?, mask: Int,
        ) = ShopSettings(
            if ((mask and 1) != 0) settings.name else name!!,
            if ((mask and 2) != 0) settings.phone else phone!!,
            if ((mask and 4) != 0) settings.address else address!!,
            if ((mask and 8) != 0) settings.bankBin else bankBin!!,
            if ((mask and 16) != 0) settings.bankAccount else bankAccount!!,
            if ((mask and 32) != 0) settings.bankHolder else bankHolder!!,
            if ((mask and 64) != 0) settings.invoiceNote else invoiceNote!!,
            if ((mask and 128) != 0) settings.logo else logo!!,
        )
    }
}
