// Headless Compose stand-in: CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers): d = the scope; it is cancelled when it leaves the composition.
package headless;

public class ScopeHolder implements Forgettable {
    public final UiScope d;

    public ScopeHolder(UiScope scope) {
        this.d = scope;
    }

    @Override
    public void forget() {
        d.forget();
    }
}
