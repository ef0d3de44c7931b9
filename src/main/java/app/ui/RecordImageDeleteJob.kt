/*
 * Removes the Expense held in the state through the expense DAO, then its stored image file, and
 * closes the handler. An empty state only closes the handler.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.Expense
import app.data.InventoryRepository
import java.io.File

internal class RecordImageDeleteJob(
    private val onDone: ActionHandler,
    private val recordFlow: MutableState<Expense?>,
    private val repository: InventoryRepository,
    private val appContext: android.content.Context,
) {
        suspend operator fun invoke() {
                        val deleting = recordFlow.value
                        if (deleting == null) {
                            onDone.close()
                            return
                        }
                        val dao = repository.expenseDao
                        // The row is deleted before the file, so if this call throws, the image
                        // stays and close is not reached.
                        dao.deleteRecord(deleting)
                        val p = deleting.imagePath
                        // Paths resolve under filesDir, and null or blank paths are skipped.
                        if (p != null && !p.isBlank()) {
                            File(appContext.filesDir, p).delete()
                        }
                        onDone.close()
                    }
}
