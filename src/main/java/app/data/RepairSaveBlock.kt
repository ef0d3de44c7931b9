package app.data

/**
 * The write of a repair ticket that ExpenseSaver runs in one transaction (absent from the first commit):
 * the customer by name and phone (created as a customer when new, none for a blank name), then the
 * ticket inserted when new or updated.
 */
fun RepairSaveBlock(
    inventoryRepository: InventoryRepository,
    localPath: String,
    existingImagePath: String,
    repair: Repair,
    initialSrc: Any?,
): suspend () -> Unit = {
    val partnerId = inventoryRepository.savePartnerByName(localPath, existingImagePath, false)
    val row = Repair(repair.repairId, repair.code, repair.serial, repair.productId, repair.deviceName, partnerId,
        repair.receivedDate, repair.issue, repair.diagnosis, repair.status, repair.inWarranty, repair.cost,
        repair.charge, repair.returnedDate, repair.note, repair.imagePath, repair.createdAt, System.currentTimeMillis())
    if (row.repairId == 0L) inventoryRepository.repairDao.insert(row) else inventoryRepository.repairDao.update(row)
}

/** Repair's data-class copy as ExpenseSaver calls it (the decompiled Repair keeps only copy$default). */
fun Repair.copy(
    code: String = this.code, serial: String = this.serial, productId: Long? = this.productId,
    deviceName: String = this.deviceName, receivedDate: Long = this.receivedDate, issue: String = this.issue,
    diagnosis: String = this.diagnosis, status: String = this.status, inWarranty: Boolean = this.inWarranty,
    cost: Long = this.cost, charge: Long = this.charge, returnedDate: Long? = this.returnedDate,
    note: String = this.note, imagePath: String? = this.imagePath,
): Repair = Repair(repairId, code, serial, productId, deviceName, partnerId, receivedDate, issue, diagnosis, status,
    inWarranty, cost, charge, returnedDate, note, imagePath, createdAt, updatedAt)
