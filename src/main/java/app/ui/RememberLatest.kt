package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState

/**
 * Một callback ổn định luôn gọi tới [callback] mới nhất, nên nơi giữ nó không gọi lambda cũ.
 */
@Composable
fun <T> rememberLatest(callback: (T) -> Unit): (T) -> Unit {
    val latest by rememberUpdatedState(callback)
    // Remembered once, so callers keep the same lambda across recompositions, and each call reads
    // the newest callback.
    return remember { { value: T -> latest(value) } }
}
