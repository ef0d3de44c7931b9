// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the content goes to a headless
// ComposeHost kept for the activity (headless.ComposeHost.of(activity)).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import androidx.activity.ComponentActivity
import headless.ComposeHost

/**
 * This stub ignores parent, whereas AndroidX uses it as the parent composition for the content.
 */
fun ComponentActivity.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeHost.attach(this, content)
}
