/*
 * Deletes the Repair held in the state through the repair DAO, then its image file under the app's
 * files directory, and closes the handler. An empty state only closes the handler.
 */
package app.ui

import androidx.compose.runtime.MutableState
import app.data.InventoryRepository
import app.data.Repair
import java.io.File

internal class ImageDeleteJob(
    private val onDone: ActionHandler,
    private val productFlow: MutableState<Repair?>,
    private val repository: InventoryRepository,
    private val appContext: android.content.Context,
) {
        suspend operator fun invoke() {
                        val deleting = productFlow.value
                        // With no repair selected, no DAO call is made.
                        if (deleting == null) {
                            onDone.close()
                            return
                        }
                        val dao = repository.repairDao
                        dao.deleteRepair(deleting)
                        val p = deleting.imagePath
                        // A null or blank path skips file removal, and File.delete returns false
                        // rather than throwing when nothing is removed.
                        if (p != null && !p.isBlank()) {
                            File(appContext.filesDir, p).delete()
                        }
                        onDone.close()
                    }
}
