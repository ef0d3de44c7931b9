/*
 * Exposes the app's InventoryRepository. The getter has no backing field, so every read goes back
 * to App.instance.
 */
package app.data

import vn.daldenia.ddauto.App

object DatabaseFactory {
    val database: InventoryRepository
        get() = App.instance.repository
}
