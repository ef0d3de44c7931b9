// Stand-in for androidx.activity.compose.BackHandler: registers with the ComposeHost's back key.
package androidx.activity.compose

import headless.ComposerCore

fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) {
    ComposerCore.current().host.addBackHandler(enabled, onBack)
}
