/*
 * Fills a SalesViewModel's form from a linked voucher or, failing that, from a voucher template;
 * with neither, it falls back to a single preselected product and price. A nonzero linked voucher
 * id takes precedence over the template id. The model's saving flag makes a call return at once
 * when it is already set; otherwise the flag is set before loading.
 */
package app.ui

import app.data.InventoryRepository

class PullItemsCoroutine(
    private val model: SalesViewModel,
    private val linkedVoucherId: Long,
    private val repo: InventoryRepository,
    private val initTemplateId: Long,
    private val initTemplateMode: String,
    private val prefillProductId: Long,
    private val prefillPrice: Long
) {
    suspend fun run() {
        if (model.saving) return
        model.saving = true
        val prefill = when {
            linkedVoucherId != 0L -> repo.loadVoucher(linkedVoucherId)
            initTemplateId != 0L -> repo.loadVoucherWithLines(initTemplateId, initTemplateMode)
            else -> null
        }
        if (prefill == null) {
            // không có phiếu/mẫu -> vẫn nạp SP được chọn sẵn
            if (prefillProductId != 0L) {
                val p = repo.productDao.findProductById(prefillProductId)
                // The null passed to findAndAddSerial stands where a voucher line would be.
                if (p != null) findAndAddSerial(model, repo, linkedVoucherId, initTemplateMode, p, null)
            }
        } else {
            // 1) Field phiếu; mã phiếu chỉ lấy khi mở phiếu có sẵn
            if (linkedVoucherId != 0L) model.searchQuery.value = prefill.code
            model.dateMillis.value = prefill.date
            model.phone.value = prefill.partnerName
            model.note.value = prefill.partnerPhone
            model.discountAmount.value = prefill.shippingFee
            model.amountPaid.value = prefill.otherFee
            model.productName.value = prefill.note
            model.totalAmount.value = prefill.discount
            model.serialNumber.value = prefill.projectId
            model.imei.value = prefill.reasonId
            model.customerAddress.value = prefill.status
            model.invoiceNote.value = prefill.refVoucherId
            // 2) Dòng SP kèm tồn kho không tính phiếu đang mở
            for (ld in prefill.lines) {
                val p = repo.productDao.findProductById(ld.productId) ?: continue
                // Stock is counted without the open voucher's own lines, so its quantities are not
                // held against it.
                val onHand = repo.productDao.stockExcludingVoucher(p.productId, linkedVoucherId)
                model.selectedSerials.add(Cart(p, onHand, ld.qty, ld.unitPrice, ld.serials))
            }
            // Because of this return, the prefilled price and the USE-mode category below apply
            // only when no voucher or template was loaded.
            return
        }
        // 3) Giá nạp sẵn
        if (prefillPrice != 0L) {
            model.serialNumber.value = prefillPrice
        }
        // chế độ USE -> chọn danh mục 'Hàng mẫu, test'
        if (initTemplateMode == "USE") {
            // The looked-up category id goes into model.imei, the same property that receives
            // reasonId when a voucher is loaded.
            model.imei.value = repo.findExpenseCategoryId("Hàng mẫu, test")
        }
    }
}
