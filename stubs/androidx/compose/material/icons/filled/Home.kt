// Stand-in for androidx.compose.material.icons.filled.Home.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Named only; no paths are drawn.
 */
private val iconHome = ImageVector("Filled.Home")

val Icons.Filled.Home: ImageVector
    get() = iconHome
