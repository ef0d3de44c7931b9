// Stand-in for androidx.compose.material3.IconKt.Icon (name O.IconKt): a(imageVector, contentDescription,
// modifier, tint, composer, changed, default).
package O;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int mask) {
        // Tint is ignored here.
        headless.Ui.icon(imageVector, contentDescription, modifier);
    }
}
