// Stand-in for androidx.work.impl.utils.PackageManagerHelper (name h2.i_2): a = setComponentEnabled (nothing here).
package h2;

public final class i_2 {
    /**
     * Does nothing, unlike WorkManager's helper, which enables or disables the component through
     * PackageManager.
     */
    public static void a(android.content.Context context, Class<?> klass, boolean enabled) {
    }
}
