package app.data

data class RepairListItem(
    @JvmField val repair: Repair,
    @JvmField val productModel: String?,
    @JvmField val partnerName: String?,
    @JvmField val partnerPhone: String?,
) {
    /** The row's headline after the code: the product's model; null without one, and the row shows the device name. */
    @JvmField val label: String? = productModel

    /** The customer of the row: name and phone. */
    @JvmField val detail: String? = listOfNotNull(partnerName, partnerPhone).joinToString(" ").ifBlank { null }
}
