/*
 * Deletes a partner through the partner DAO inside a database transaction, then calls onDone only
 * after that call returns without throwing.
 */
package app.ui

import J1.F_2
import app.data.InventoryRepository
import app.data.PartnerDeleteWrite
import app.data.Partner
import vn.daldenia.ddauto.data.AppDatabase_Impl

internal suspend fun deleteEntryCoroutine(
    repository: InventoryRepository,
    partner: Partner,
    onDone: F_2
) {
    val key = repository.partnerDao
    val write = PartnerDeleteWrite(key, partner, 1)
    val executor = key.db
    CameraIcon.withTransaction(executor, write)
    onDone.l()
}
