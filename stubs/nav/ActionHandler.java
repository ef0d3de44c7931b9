// Stand-in for androidx.navigation.NavController (name nav.ActionHandler): static navigate$default(controller,
// route, options, mask), goBack = popBackStack.
package nav;

public interface ActionHandler extends app.navigation.ActionHandler {
    static void navigate$default(Object controller, String route, Object options, int mask) {
        headless.Navigation.navigate(controller, route, options);
    }

    default boolean goBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
