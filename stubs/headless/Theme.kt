// Headless Compose stand-in: the CompositionLocals the screens read, and their default values.
package headless

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal

object Theme {
    @JvmField
    val LOCAL_CONTEXT: ProvidableCompositionLocal<Context> =
        ProvidableCompositionLocal { error("LocalContext is provided by the ComposeHost") }

    /**
     * Unlike Compose's LocalClipboardManager, which throws when nothing provides it, this one
     * defaults to a manager built on the host's context.
     */
    @JvmField
    val LOCAL_CLIPBOARD: ProvidableCompositionLocal<D0.AndroidClipboardManager> =
        ProvidableCompositionLocal { D0.AndroidClipboardManager(ComposerCore.current().host.context) }

    @JvmField
    val LOCAL_COLOR_SCHEME: ProvidableCompositionLocal<Palette> = ProvidableCompositionLocal { Palette.LIGHT }

    @JvmField
    val LOCAL_TYPOGRAPHY: ProvidableCompositionLocal<Typo> = ProvidableCompositionLocal { Typo.DEFAULT }
}
