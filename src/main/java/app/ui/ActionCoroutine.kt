/*
 * Wraps a suspend lambda so callers can run it and get back whatever it returns.
 */
package app.ui

class ActionCoroutine(private val action: suspend () -> Any?) {
    suspend fun run() = action()
}
