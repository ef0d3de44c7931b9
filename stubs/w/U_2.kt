// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (name w.U_2 in the decompiled code; e isReleased, f isCanceled, g the mutex, a awaitRelease, b tryAwaitRelease).
package w

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.Mutex

class U_2 {
    @JvmField
    var e = false

    @JvmField
    var f = false

    @JvmField
    val g = Lock()

    suspend fun a() {
        if (!b()) {
            throw CancellationException("The press gesture was canceled.")
        }
    }

    suspend fun b(): Boolean {
        if (!e && !f) {
            g.lock(null)
            g.unlock(null)
        }
        return e
    }

    /** kotlinx.coroutines.sync.Mutex, with unlock under its letter d. */
    class Lock : Mutex by Mutex(false) {
        fun d(owner: Any?) = unlock(owner)
    }
}
