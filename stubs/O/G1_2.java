// Stand-in for androidx.compose.material3.FloatingActionButtonKt.ExtendedFloatingActionButton (obfuscated
// name O.G1_2): a(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation,
// interactionSource, composer, changed).
package O;

import kotlin.Unit;

public final class G1_2 {
    private G1_2() {
    }

    public static void a(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
                         long containerColor, long contentColor, Object elevation, Object interactionSource,
                         Object composer, int changed) {
        headless.Ui.button("Button", onClick, modifier, true, (kotlin.jvm.functions.Function0) () -> {
            headless.Compose.content(icon, null);
            // Shown even when collapsed; Material 3 hides it then.
            headless.Compose.content(text, null);
            return Unit.INSTANCE;
        });
    }
}
