// Stand-in for androidx.compose.runtime.Composer (name app.runtime.UiComposer); every member lives in headless.ComposerCore.
package app.runtime;

public abstract class UiComposer extends runtime.SlotComposer {
    protected UiComposer(headless.ComposeHost host) {
        super(host);
    }
}
