// Stand-in for androidx.compose.runtime.Composer (name R.p_2); every member lives in headless.ComposerCore.
package R;

public abstract class p_2 extends androidx.compose.runtime.Composer {
    protected p_2(headless.ComposeHost host) {
        super(host);
    }
}
