// Stand-in for room-ktx withTransaction (invented name app.ui.ImageVector); only the Room member.
package app.ui

import androidx.room.RoomDatabase
import androidx.room.withTransaction

object ImageVector {
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, block: suspend () -> R): R = db.withTransaction(block)
}
