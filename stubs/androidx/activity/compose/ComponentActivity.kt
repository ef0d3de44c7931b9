// Stand-in for androidx.activity.compose.ComponentActivityKt.setContent: the content goes to a headless
// ComposeHost kept for the activity (headless.ComposeHost.of(activity)).
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.app.Activity
import headless.ComposeHost

/**
 * parent is ignored here; Compose's setContent composes under it.
 */
fun Activity.setContent(parent: Any? = null, content: () -> Unit) {
    ComposeHost.attach(this, content)
}
