package app.ui

import androidx.navigation.NavController
import app.data.InventoryRepository

class StocktakeCoroutine(
    private val sink: NavController,
    private val repo: InventoryRepository
) {
    suspend fun run() {
        // Creates a stocktake with an empty name and opens its screen using the returned id.
        val id = repo.openStocktake("")
        sink.navigate("stocktake/$id")
    }
}
