package app.ui

import androidx.compose.runtime.MutableState
import app.util.ButtonRow

suspend fun setValueCoroutine(
    actionHandler: ActionHandler,
    key: String,
    selectedSerial: MutableState<String?>
) {
    // selectedSerial is only updated when navigateToCode returns a non-null result, so a failed
    // navigation leaves the previous selection in place.
    val result = navigateToCode(actionHandler, key)
    if (result != null) {
        ButtonRow.items
        selectedSerial.value = key
    }
}
