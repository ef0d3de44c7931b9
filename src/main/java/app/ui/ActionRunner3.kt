package app.ui

import android.content.Context
import kotlin.coroutines.cancellation.CancellationException

/**
 * Wraps a suspend action so callers get uniform error reporting and loading reset.
 */
class ActionRunner3(
    private val action: suspend () -> Unit,
    private val context: Context,
    private val loadingState: MutableState<Boolean>
) {
    /**
     * Runs the action, shows any error as a message and clears the loading flag.
     */
    suspend fun run() {
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            val message = e.message
            showToast(context, "Lỗi: $message")
        } finally {
            // Runs even when the action throws, so the loading indicator never stays on.
            loadingState.value = false
        }
    }
}
