/*
 * Opens a new stocktake through the repository and navigates to its screen by id; as a suspend
 * function of CoroutineScope, it ignores the scope.
 */
package app.ui

import androidx.navigation.NavController
import app.data.InventoryRepository
import kotlinx.coroutines.CoroutineScope

class StocktakeCoroutine(
    private val sink: NavController,
    private val repo: InventoryRepository,
    continuation: h3.d_2?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val id = repo.openStocktake("")
        // An id of 42, for example, gives the route "stocktake/42".
        sink.navigate("stocktake/$id")
    }
}
