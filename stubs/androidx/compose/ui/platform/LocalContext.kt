// Stand-in for androidx.compose.ui.platform.LocalContext (the host's Context).
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

val LocalContext: ProvidableCompositionLocal<Context> = AndroidCompositionLocals_androidKt.b
