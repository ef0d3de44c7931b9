// Stand-in for room-ktx androidx.room.RoomDatabaseKt: withTransaction runs the block on one thread that holds the transaction.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import java.util.concurrent.Executors
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

suspend fun <R> RoomDatabase.withTransaction(block: suspend () -> R): R {
    val current = coroutineContext[TransactionElement]
    if (current != null && current.db === this) {
        return withContext(current.dispatcher) { inTransaction(block) }
    }
    // Each outermost call starts its own thread and shuts it down afterwards, where room-ktx takes
    // a thread from the database's transaction executor.
    val executor = Executors.newSingleThreadExecutor { runnable -> Thread(runnable, "room-transaction").apply { isDaemon = true } }
    try {
        val dispatcher = executor.asCoroutineDispatcher()
        return withContext(dispatcher + TransactionElement(this, dispatcher)) { inTransaction(block) }
    } finally {
        executor.shutdown()
    }
}

private suspend fun <R> RoomDatabase.inTransaction(block: suspend () -> R): R {
    beginTransaction()
    try {
        val result = block()
        setTransactionSuccessful()
        return result
    } finally {
        endTransaction()
    }
}
