// Stand-in for androidx.navigation.NavGraph's companion (name J1.f_2): a(graph) = findStartDestination; its id i stands
// for the start route (headless navigation goes by routes).
package J1;

public final class f_2 {
    private static final java.util.Map<Integer, String> ROUTES = new java.util.concurrent.ConcurrentHashMap<>();

    public final int i;

    private f_2(int id) {
        this.i = id;
    }

    public static f_2 a(androidx.navigation.NavGraph graph) {
        String route = graph.getStartDestinationRoute();
        int id = route == null ? 0 : route.hashCode();
        if (route != null) {
            ROUTES.put(id, route);
        }
        return new f_2(id);
    }

    /** The route of a destination id that a() gave. */
    static String route(int id) {
        return ROUTES.get(id);
    }
}
