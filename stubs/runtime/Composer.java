// Stand-in for androidx.compose.runtime.Composer (name runtime.Composer); every member lives in headless.ComposerCore.
package runtime;

public abstract class Composer extends R.Composer {
    protected Composer(headless.ComposeHost host) {
        super(host);
    }
}
