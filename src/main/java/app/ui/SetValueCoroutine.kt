/*
 * Navigates to the destination for key and records key as the selected serial only when navigation
 * returns non-null.
 */
package app.ui

import androidx.compose.runtime.MutableState

suspend fun setValueCoroutine(
    actionHandler: ActionHandler,
    key: String,
    selectedSerial: MutableState<String?>
) {
    val result = BottomNavBar.navigateToCode(actionHandler as androidx.navigation.NavHostController, key)
    if (result != null) {
        selectedSerial.value = key
    }
}
