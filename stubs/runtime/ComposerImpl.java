// Stand-in for androidx.compose.runtime.Composer (name runtime.ComposerImpl); every member lives in headless.ComposerCore.
package runtime;

public abstract class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(headless.ComposeHost host) {
        super(host);
    }
}
