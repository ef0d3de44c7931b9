/*
 * Checks the route strings NavRoutes builds, its thousands grouping of amounts, and which screen
 * each ScreenRouteAction kind navigates to. navAtHome registers every route pattern the shortcuts
 * can reach, under a graph that starts at home. shown reduces the current back stack entry to its
 * route name plus its arguments in sorted key order, so each assertion compares one plain string.
 */
package app.ui;

import static org.junit.Assert.assertEquals;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The route builders of NavRoutes and the shortcut kinds of ScreenRouteAction that use them. */
@RunWith(RobolectricTestRunner.class)
public class QuickRoutesTest {
    /**
     * These patterns must be registered because navigating to a route that is not in the graph
     * fails.
     */
    private static final String[] ROUTES = {"home", "voucherEdit/{type}/{id}?productId={productId}&fromId={fromId}&projectId={projectId}",
            "expenseEdit/{id}?projectId={projectId}", "repairs", "backup", "debts", "license", "serial?q={q}", "projects"};

    private NavHostController navAtHome() {
        NavHostController nav = new NavHostController(RuntimeEnvironment.getApplication());
        NavGraphBuilder graph = new NavGraphBuilder("home");
        for (String route : ROUTES) {
            graph.destination(route, Collections.emptyList(), null);
        }
        nav.setGraph(graph.build());
        return nav;
    }

    private static String shown(NavHostController nav) {
        NavBackStackEntry entry = nav.getCurrentBackStackEntry();
        // Splitting on / or ? keeps only the route name, such as voucherEdit from the full
        // pattern. The TreeSet sorts the argument keys so the output order is fixed.
        StringBuilder sb = new StringBuilder(entry.getDestination().getRoute().split("[/?]")[0]);
        for (String key : new java.util.TreeSet<>(entry.getArguments().keySet())) {
            sb.append(' ').append(key).append('=').append(entry.getArguments().getString(key));
        }
        return sb.toString();
    }

    @Test
    public void routeBuildersFillDefaultsAndEncode() {
        // For voucherEditRoute the trailing int marks which arguments fall back to their defaults,
        // one bit per argument from bit 0. 30 sets bits 1 to 4, so all four 9s become 0. 22 leaves
        // bit 3 clear, so fromId keeps 7. For expenseEditRoute, 1 defaults only the first
        // argument, so 5 becomes 0 while projectId keeps 3.
        assertEquals("voucherEdit/QUOTE/0?productId=0&fromId=0&projectId=0", NavRoutes.voucherEditRoute("QUOTE", 9L, 9L, 9L, 9L, 30));
        assertEquals("voucherEdit/OUT/0?productId=0&fromId=7&projectId=0", NavRoutes.voucherEditRoute("OUT", 0L, 0L, 7L, 0L, 22));
        assertEquals("expenseEdit/0?projectId=3", NavRoutes.expenseEditRoute(5L, 3L, 1));
        // The serial's & and ? are percent-encoded as %26 and %3F, so they cannot split the query
        // string.
        assertEquals("repairEdit/0?serial=A%26B%3F", NavRoutes.repairEditRoute(1, 4L, "A&B?"));
    }

    @Test
    public void amountsAreGroupedByThousands() {
        // Digits are grouped in threes from the right with dots. A leading minus stays in front,
        // and three or fewer digits are left as they are.
        assertEquals("1.234.567", NavRoutes.INSTANCE.c(new L0.f_2("1234567", null, 6)).text.d);
        assertEquals("123", NavRoutes.INSTANCE.c(new L0.f_2("123", null, 6)).text.d);
        assertEquals("-1.234", NavRoutes.INSTANCE.c(new L0.f_2("-1234", null, 6)).text.d);
    }

    @Test
    public void shortcutKindsOpenTheirScreens() {
        NavHostController nav = navAtHome();
        new ScreenRouteAction(nav, 4).invoke();
        // Each argument the shortcut leaves out comes through at its default: 0 for the ids and
        // type IN for kind 4.
        assertEquals("voucherEdit fromId=0 id=0 productId=0 projectId=0 type=IN", shown(nav));
        new ScreenRouteAction(nav, 0).invoke();
        new ScreenRouteAction(nav, 6).invoke();
        assertEquals("voucherEdit fromId=0 id=0 productId=0 projectId=0 type=QUOTE", shown(nav));
        new ScreenRouteAction(nav, 7).invoke();
        assertEquals("expenseEdit id=0 projectId=0", shown(nav));
        new ScreenRouteAction(nav, 21).invoke();
        // The serial search opens with an empty q argument.
        assertEquals("serial q=", shown(nav));
        new ScreenRouteAction(nav, 40).invoke();
        assertEquals("projects", shown(nav));
        assertEquals(5, nav.getBackStack().size());
        // Kind 14 reaches the same serial search screen as kind 21.
        new ScreenRouteAction(nav, 14).invoke();
        assertEquals("serial q=", shown(nav));
    }
}
