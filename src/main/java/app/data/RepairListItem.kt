package app.data

data class RepairListItem(
    @JvmField val repair: Repair,
    @JvmField val productModel: String?,
    @JvmField val partnerName: String?,
    @JvmField val partnerPhone: String?,
)
