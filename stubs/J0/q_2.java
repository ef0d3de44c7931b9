// Stand-in for androidx.compose.ui.semantics.SemanticsNode (name J0.q_2): g = children, d = config, c() = coordinator.
package J0;

public class q_2 {
    public final Config d = new Config();

    /**
     * Always empty here, unlike Compose, which lists the node's semantics children.
     */
    public java.util.List<Object> g(boolean a, boolean b, boolean c) {
        return java.util.Collections.emptyList();
    }

    public Object c() {
        return null;
    }

    public static class Config {
        public final java.util.Map<Object, Object> d = new java.util.HashMap<>();
    }
}
