/*
 * Builds a Repair record from the form states. It starts from the record being edited, or from a
 * new default one when there is none. It saves the record inside one Room transaction and deletes
 * the image file that was replaced, then closes the listener. Any exception along the way skips
 * the remaining steps and shows the error message as a toast.
 */
package app.ui

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.room.withTransaction
import app.data.InventoryRepository
import app.data.Repair
import app.data.RepairSaveBlock
import app.data.copy
import app.util.DbUtil
import java.io.File

class ExpenseSaver(
    private val repository: InventoryRepository,
    private val listener: ActionHandler,
    private val appContext: Context,
    private val currentRecord: MutableState<Any?>,
    private val sourceName: MutableState<Any?>,
    private val amount: MutableState<Any?>,
    private val category: MutableState<Any?>,
    private val timestamp: MutableState<Any?>,
    private val note: MutableState<Any?>,
    private val description: MutableState<Any?>,
    private val reference: MutableState<Any?>,
    private val status: MutableState<Any?>,
    private val synced: MutableState<Any?>,
    private val startTime: MutableState<Any?>,
    private val endTime: MutableState<Any?>,
    private val returnedAt: MutableState<Any?>,
    private val tag: MutableState<Any?>,
    private val previousFile: MutableState<Any?>,
    private val remoteId: MutableState<Any?>,
    private val remoteKey: MutableState<Any?>
) {
    suspend fun save() {
        try {
            // A new record starts with id 0, status "RECEIVED" and both timestamps set to now. The
            // copy below then overwrites most of its fields.
            var temp = (currentRecord.value as Repair?) ?: Repair(
                0L,
                sourceName.value as String,
                "",
                null,
                "",
                null,
                (amount.value as Number).toLong(),
                "",
                "",
                "RECEIVED",
                false,
                0L,
                0L,
                null,
                "",
                null,
                System.currentTimeMillis(),
                System.currentTimeMillis()
            )
            // These three states are read before the copy. The status check for returnedDate and
            // the two paths given to RepairSaveBlock use these values.
            val result = status.value as String
            val localPath = remoteId.value as String
            val existingImagePath = remoteKey.value as String
            temp = temp.copy(
                code = sourceName.value as String,
                serial = category.value as String,
                productId = timestamp.value as Long?,
                deviceName = (note.value as String).trim(),
                receivedDate = (amount.value as Number).toLong(),
                issue = (description.value as String).trim(),
                diagnosis = (reference.value as String).trim(),
                status = status.value as String,
                inWarranty = synced.value as Boolean,
                cost = (startTime.value as Number).toLong(),
                charge = (endTime.value as Number).toLong(),
                returnedDate = if (result == "RETURNED") {
                    // When the status is "RETURNED" and no return time was entered, the current
                    // time is used. For any other status the entered value is kept, which may be
                    // null.
                    returnedAt.value as Long? ?: System.currentTimeMillis()
                } else {
                    returnedAt.value as Long?
                },
                note = (tag.value as String).trim(),
                imagePath = previousFile.value as String?
            )
            // All writes in the block share one transaction. If it throws, the catch runs and the
            // file delete and close below are skipped.
            repository.database.withTransaction(
                RepairSaveBlock(
                    inventoryRepository = repository,
                    localPath = localPath,
                    existingImagePath = existingImagePath,
                    repair = temp,
                    initialSrc = null
                )
            )
            // currentRecord still holds the record as it was before this save, so its imagePath is
            // the old path.
            val previous = currentRecord.value as Repair?
            if (previous != null) {
                val oldPath = previous.imagePath
                if (oldPath != null) {
                    // The replaced image is removed from app storage
                    if (oldPath != previousFile.value as String? && oldPath.isNotBlank()) {
                        File(appContext.filesDir, oldPath).delete()
                    }
                }
            }
            // The listener is closed only after a successful save. On error the form stays open
            // with the toast.
            listener.close()
        } catch (error: Exception) {
            val msg = error.message
            // An exception with no message falls back to a fixed text.
            DbUtil.showToast(appContext, msg ?: "L\u1ed7i")
        }
    }
}
