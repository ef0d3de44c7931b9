// Stand-in for androidx.compose.runtime.Composer (name runtime.UiComposer); every member lives in headless.ComposerCore.
package runtime;

public abstract class UiComposer extends runtime.ComposerImpl {
    protected UiComposer(headless.ComposeHost host) {
        super(host);
    }
}
