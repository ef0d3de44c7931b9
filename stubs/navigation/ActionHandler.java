// Stand-in for androidx.navigation.NavController (name navigation.ActionHandler): static navigate(controller,
// route, options, mask), navigateBack = popBackStack.
package navigation;

public interface ActionHandler extends J1.F_2, app.actions.ActionHandler {
    static void navigate(Object controller, String route, Object options, int mask) {
        headless.Navigation.navigate(controller, route, options);
    }

    default boolean navigateBack() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
