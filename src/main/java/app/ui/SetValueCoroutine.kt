package app.ui

import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import app.util.ButtonRow

suspend fun setValueCoroutine(
    actionHandler: NavHostController,
    key: String,
    selectedSerial: MutableState<String?>
) {
    // selectedSerial is only updated when navigateToCode returns a non-null result, so a failed
    // navigation leaves the previous selection in place.
    val result = BottomNavBar.navigateToCode(actionHandler, key)
    if (result != null) {
        ButtonRow.items
        selectedSerial.value = key
    }
}

/** The block MultiActionHandler's other kind launches: a code that opens its item is kept as the selection. */
class SetValueCoroutine(
    private val handler: J1.F_2,
    private val key: String,
    private val selected: R.Y_2,
    continuation: h3.d_2?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        setValueCoroutine(handler as NavHostController, key, selected as MutableState<String?>)
}
