// Stand-in for androidx.compose.material.icons.automirrored.filled.ReceiptLong.
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Built from a name alone, with no path data.
 */
private val iconReceiptLong = ImageVector("AutoMirrored.Filled.ReceiptLong")

val Icons.AutoMirrored.Filled.ReceiptLong: ImageVector
    get() = iconReceiptLong
