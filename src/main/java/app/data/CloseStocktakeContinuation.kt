/*
 * Closes a stocktake session by comparing each counted line with the stock the product DAO
 * reports, excluding voucher 0, and collecting the differences, costed at average purchase price,
 * into one "ADJ" stock transaction saved inside a database transaction. The session is then
 * upserted as "DONE" with that voucher's id, or null when every count matched, and the id is
 * returned.
 */
package app.data

import androidx.room.withTransaction

suspend fun InventoryRepository.closeStocktake(stocktakeId: Long): Long? = guard {
    val st = stocktakeDao.stocktake(stocktakeId) ?: throw AppException("Phiên kiểm kê không tồn tại", 0)
    if (st.status == "DONE") throw AppException("Phiên đã chốt", 0)
    val lines = stocktakeDao.lines(stocktakeId)
    val items = ArrayList<StockAdjustment>()
    for (line in lines) {
        val system = productDao.stockExcludingVoucher(line.productId, 0).toInt()
        // Counted minus recorded: counting 7 against 10 in stock gives -3, an adjustment removing
        // three units.
        val diff = line.qty - system
        if (diff != 0) {
            val cost = productDao.averageInPrice(line.productId)
            items.add(StockAdjustment(line.productId, diff, cost))
        }
    }
    // No differences: the session is still closed, just without an adjustment voucher.
    val adjId = if (items.isEmpty()) null else {
        val now = System.currentTimeMillis()
        val adj = StockTransaction(
            type = "ADJ", date = now,
            code = "Kiểm kê ${st.code}",
            items = items,
            expenseCategoryId = findExpenseCategoryId("Hao hụt kiểm kê")
        )
        database.withTransaction { saveStockTransaction(adj) }
    }
    stocktakeDao.upsertStocktake(st.copy(status = "DONE", adjVoucherId = adjId))
    adjId
}
