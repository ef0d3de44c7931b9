package app.ui

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Thanh tab dưới: một mục cho mỗi tab của BottomNavBar.items, mục của route hiện tại được chọn.
 */
@Composable
fun BottomNavBar(currentRoute: String?, onNavigate: (String) -> Unit) {
    NavigationBar {
        for (tab in BottomNavBar.items) {
            NavigationBarItem(
                selected = currentRoute == tab.route,
                onClick = { onNavigate(tab.route) },
                icon = { Icon(tab.icon as ImageVector, contentDescription = null) },
                label = { Text(tab.label) },
            )
        }
    }
}
