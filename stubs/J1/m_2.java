// Stand-in for androidx.navigation.NavBackStackEntry (obfuscated name J1.m_2): e = destination, k = its lifecycle (f = state).
package J1;

public interface m_2 {
    default Object getE() {
        return null;
    }

    /**
     * Always a new RESUMED holder here, unlike a back stack entry, whose state follows its
     * lifecycle.
     */
    default Lifecycle getK() {
        return new Lifecycle();
    }

    class Lifecycle {
        public androidx.lifecycle.o_2 f = androidx.lifecycle.o_2.RESUMED;
    }
}
