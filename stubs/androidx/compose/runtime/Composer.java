// Stand-in for androidx.compose.runtime.Composer (real name); every member lives in headless.ComposerCore.
package androidx.compose.runtime;

public abstract class Composer extends headless.ComposerCore {
    protected Composer(headless.ComposeHost host) {
        super(host);
    }
}
