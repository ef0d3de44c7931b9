// Stand-in for androidx.compose.material.icons.filled.Inventory2.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Only a name, unlike the real vector.
 */
private val iconInventory2 = ImageVector("Filled.Inventory2")

val Icons.Filled.Inventory2: ImageVector
    get() = iconInventory2
