// Stand-in for androidx.navigation.NavHostController (obfuscated name J1.F_2): static k =
// navigate$default(controller, route, options, mask), l = popBackStack, f = the graph.
package J1;

public interface F_2 extends ActionHandler, actions.ActionHandler, app.ui.ActionHandler {
    static void k(Object controller, String route, Object options, int mask) {
        headless.Navigation.navigate(controller, route, options);
    }

    default androidx.navigation.NavGraph f() {
        return ((androidx.navigation.NavController) this).getGraph();
    }

    default boolean l() {
        return ((androidx.navigation.NavController) this).popBackStack();
    }
}
