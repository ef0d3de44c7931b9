// Stand-in for androidx.compose.runtime.Composer (name R.Composer); every member lives in headless.ComposerCore.
package R;

public abstract class Composer extends R.p_2 {
    protected Composer(headless.ComposeHost host) {
        super(host);
    }
}
