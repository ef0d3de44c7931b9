// Stand-in for androidx.compose.material.icons.Icons and the icons the code names (headless: a name each).
package androidx.compose.material.icons

object Icons {
    object Filled
    object AutoMirrored {
        object Filled
    }
}
