// Headless Compose stand-in: the one concrete composer; it is an instance of every Composer alias.
package headless;

public final class HeadlessComposer extends app.runtime.UiComposer {
    public HeadlessComposer(ComposeHost host) {
        super(host);
    }
}
