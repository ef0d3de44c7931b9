// Stand-in for androidx.compose.material.icons.filled.MoreHoriz.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A name stands for the path data.
 */
private val iconMoreHoriz = ImageVector("Filled.MoreHoriz")

val Icons.Filled.MoreHoriz: ImageVector
    get() = iconMoreHoriz
