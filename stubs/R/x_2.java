// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (obfuscated name R.x_2),
// what rememberCoroutineScope remembers: d = the scope, cancelled when it leaves the composition.
package R;

public class x_2 implements headless.Forgettable {
    public final headless.UiScope d;

    public x_2(headless.UiScope scope) {
        this.d = scope;
    }

    @Override
    public void forget() {
        d.forget();
    }
}
