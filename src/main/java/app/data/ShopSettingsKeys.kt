package app.data

/** Đọc thông tin cửa hàng từ các khoá cài đặt mà saveShopSettings ghi. */
fun Map<String, String>.toShopSettings() = ShopSettings(
    name = this["shop_name"].orEmpty(),
    phone = this["shop_phone"].orEmpty(),
    address = this["shop_address"].orEmpty(),
    bankBin = this["bank_bin"].orEmpty(),
    bankAccount = this["bank_account"].orEmpty(),
    bankHolder = this["bank_holder"].orEmpty(),
    invoiceNote = this["invoice_note"].orEmpty(),
    logo = this["shop_logo"].orEmpty(),
)
