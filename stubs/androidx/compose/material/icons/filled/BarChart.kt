// Stand-in for androidx.compose.material.icons.filled.BarChart.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A name replaces the icon's path data.
 */
private val iconBarChart = ImageVector("Filled.BarChart")

val Icons.Filled.BarChart: ImageVector
    get() = iconBarChart
