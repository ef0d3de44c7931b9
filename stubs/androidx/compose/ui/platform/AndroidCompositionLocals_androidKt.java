// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (field b = LocalContext).
package androidx.compose.ui.platform;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b = headless.Theme.LOCAL_CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
