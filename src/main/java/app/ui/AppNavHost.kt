package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable

/**
 * Các màn hình của app theo route. Mỗi tab của BottomNavBar.items có một route ở đây.
 */
@Composable
fun AppNavHost(navController: NavHostController, onScanQr: (String) -> Unit, modifier: Modifier = Modifier) {
    NavHost(navController, startDestination = "home", modifier = modifier) {
        composable("home") { }
        composable("products") { }
        composable("vouchers") { }
        composable("stats") { }
        composable("more") { }
    }
}
