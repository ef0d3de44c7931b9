// Stand-in for androidx.navigation.NavController (name J1.ActionHandler): static navigate(controller, route,
// options, mask).
package J1;

public interface ActionHandler extends nav.ActionHandler {
    static void navigate(Object controller, String route, Object options, int mask) {
        headless.Navigation.navigate(controller, route, options);
    }
}
