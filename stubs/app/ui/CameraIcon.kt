// Stand-in for androidx.room.CoroutinesRoom.execute (invented name app.ui.CameraIcon, merged with other code); only the Room members.
package app.ui

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CameraIcon {
    /** CoroutinesRoom.execute(db, true, callable) */
    @JvmStatic
    suspend fun <R> withTransaction(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)

    /** CoroutinesRoom.execute(db, false, signal, callable) */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, signal: CancellationSignal?, callable: Callable<R>): R =
        CoroutinesRoom.execute(db, false, signal, callable)
}
