package app.ui

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import com.journeyapps.barcodescanner.ScanContract

/**
 * Các màn hình của app theo route (NavGraphLambda). Mỗi tab của BottomNavBar.items có một route ở đây.
 */
@Composable
fun AppNavHost(navController: NavHostController, onScanQr: (String) -> Unit, modifier: Modifier = Modifier) {
    // Nút "Quét QR" của Tổng quan mở máy quét; mã quét được đi tới onScanQr
    val scanner = rememberLauncherForActivityResult(ScanContract()) { result -> result.contents?.let(onScanQr) }
    // A scan with null contents, as when the scanner is closed, never reaches onScanQr. The graph
    // starts at "home".
    NavHost(navController, startDestination = "home", modifier = modifier) {
        NavGraphLambda(navController, 0, FileChooserActions(scanner, 0)).invoke(this)
    }
}
