// Stand-in for androidx.room.CoroutinesRoom (aliases g2.e_2 r/p, app.ui.CameraIcon, app.util.RoomCalls).
package androidx.room

import android.os.CancellationSignal
import java.util.concurrent.Callable
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class CoroutinesRoom private constructor() {
    companion object {
        @JvmStatic
        suspend fun <R> execute(db: RoomDatabase, inTransaction: Boolean, callable: Callable<R>): R =
            execute(db, inTransaction, null, callable)

        @JvmStatic
        suspend fun <R> execute(
            db: RoomDatabase,
            inTransaction: Boolean,
            cancellationSignal: CancellationSignal?,
            callable: Callable<R>,
        ): R {
            // inTransaction and cancellationSignal are ignored, and outside a Room transaction the
            // callable runs on the caller's own coroutine context; Room instead moves it to its
            // query or transaction dispatcher.
            val transaction = coroutineContext[TransactionElement]
            if (transaction != null && transaction.db === db) {
                return withContext(transaction.dispatcher) { callable.call() }
            }
            return callable.call()
        }

        @JvmStatic
        fun <R> createFlow(db: RoomDatabase, inTransaction: Boolean, tableNames: Array<String>, callable: Callable<R>): Flow<R> =
            flow {
                val signals = Channel<Unit>(Channel.CONFLATED)
                val observer = object : InvalidationTracker.Observer(tableNames) {
                    override fun onInvalidated(tables: Set<String>) {
                        signals.trySend(Unit)
                    }
                }
                signals.trySend(Unit)
                db.invalidationTracker.addObserver(observer)
                try {
                    for (signal in signals) {
                        emit(callable.call())
                    }
                } finally {
                    db.invalidationTracker.removeObserver(observer)
                }
            }
    }
}

internal class TransactionElement(val db: RoomDatabase, val dispatcher: CoroutineDispatcher) :
    AbstractCoroutineContextElement(TransactionElement) {
    companion object Key : CoroutineContext.Key<TransactionElement>
}
