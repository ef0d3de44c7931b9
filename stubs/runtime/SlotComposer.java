// Stand-in for androidx.compose.runtime.Composer (name runtime.SlotComposer); every member lives in headless.ComposerCore.
package runtime;

public abstract class SlotComposer extends runtime.UiComposer {
    protected SlotComposer(headless.ComposeHost host) {
        super(host);
    }
}
