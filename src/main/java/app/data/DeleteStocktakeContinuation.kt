/*
 * Removes stock rows referencing the stocktake, its voucher row, then orphans.
 */
package app.data

suspend fun InventoryRepository.deleteStocktake(stocktakeId: Long) = guard {
    stockDao.deleteByRef(stocktakeId)
    voucherDao.deleteById(stocktakeId)
    stockDao.deleteOrphans()
}
